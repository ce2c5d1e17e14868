/*
 * Holds an ad controller's collaborators in two disjoint groups. The first constructor fills the
 * request controller, adapter info, overlay listeners and config, load tracker, event recorder and
 * show monitor; the second fills the executors, request params, session, signal collector, account
 * request, view, process watcher, audio settings and lifecycle tracker. Only context is set by
 * both. Whichever constructor built the instance, the other group's fields are null, so code
 * reading a field must know which constructor made it.
 */
package app.core;

import android.content.Context;
import android.view.View;

import java.util.concurrent.Executor;
import java.util.concurrent.ScheduledExecutorService;

import support.LifecycleTracker;

public final class AdController {
    public final RequestController requestController;
    public final Context context;
    public final AdapterInfo adapterInfo;
    public final OverlayListenerGroup overlayListeners;
    public final OverlayConfig overlayConfig;
    public final LoadTracker loadTracker;
    public final EventRecorder eventRecorder;
    public final ShowMonitor showMonitor;
    public final TaskExecutor taskExecutor;
    public final Executor executor;
    public final ScheduledExecutorService scheduledExecutor;
    public final RequestParams requestParams;
    public final Session session;
    public final SignalCollector signalCollector;
    public final AccountRequest accountRequest;
    public final View adView;
    public final ProcessWatcher processWatcher;
    public final AudioSettings audioSettings;
    public final LifecycleTracker lifecycleTracker;

    /**
     * Load-and-show form: the eleven service fields are set to null here because every final field
     * needs a value on each constructor path.
     */
    public AdController(RequestController requestController, Context context, AdapterInfo adapterInfo, OverlayListenerGroup overlayListeners, OverlayConfig overlayConfig, LoadTracker loadTracker, EventRecorder eventRecorder, ShowMonitor showMonitor) {
        this.requestController = requestController;
        this.context = context;
        this.adapterInfo = adapterInfo;
        this.overlayListeners = overlayListeners;
        this.overlayConfig = overlayConfig;
        this.loadTracker = loadTracker;
        this.eventRecorder = eventRecorder;
        this.showMonitor = showMonitor;
        this.taskExecutor = null;
        this.executor = null;
        this.scheduledExecutor = null;
        this.requestParams = null;
        this.session = null;
        this.signalCollector = null;
        this.accountRequest = null;
        this.adView = null;
        this.processWatcher = null;
        this.audioSettings = null;
        this.lifecycleTracker = null;
    }

    /**
     * Service form, the one AdControllerFactory calls; the seven load-and-show fields are nulled
     * for the same final-field reason.
     */
    public AdController(Context context, TaskExecutor taskExecutor, Executor executor, ScheduledExecutorService scheduledExecutor, RequestParams requestParams, Session session, SignalCollector signalCollector, AccountRequest accountRequest, View adView, ProcessWatcher processWatcher, AudioSettings audioSettings, LifecycleTracker lifecycleTracker) {
        this.context = context;
        this.taskExecutor = taskExecutor;
        this.executor = executor;
        this.scheduledExecutor = scheduledExecutor;
        this.requestParams = requestParams;
        this.session = session;
        this.signalCollector = signalCollector;
        this.accountRequest = accountRequest;
        this.adView = adView;
        this.processWatcher = processWatcher;
        this.audioSettings = audioSettings;
        this.lifecycleTracker = lifecycleTracker;
        this.requestController = null;
        this.adapterInfo = null;
        this.overlayListeners = null;
        this.overlayConfig = null;
        this.loadTracker = null;
        this.eventRecorder = null;
        this.showMonitor = null;
    }
}
