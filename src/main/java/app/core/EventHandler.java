/*
 * Gathers everything an event handler works with: the Android context, three executors (UI,
 * general and scheduled), the dialog spec, session, app and ads configuration, the root view, an
 * event logger, consent state and a monitor. Each is set once in the constructor and held in a
 * final public field. The class has no behaviour of its own. EventHandlerFactory builds it,
 * resolving every argument from a provider each time its get runs.
 */
package app.core;

import android.content.Context;
import android.view.View;

import java.util.concurrent.Executor;
import java.util.concurrent.ScheduledExecutorService;

import monitoring.Monitor;

public final class EventHandler {
    public final Context context;
    public final Executor uiExecutor;
    public final Executor executor;
    public final ScheduledExecutorService scheduledExecutor;
    public final DialogSpec dialog;
    public final Session session;
    public final AppInfo appInfo;
    public final AdsConfig adsConfig;
    public final View rootView;
    public final EventLogger eventLogger;
    public final ConsentState consentState;
    public final Monitor monitor;

    public EventHandler(Context context, Executor uiExecutor, Executor executor, ScheduledExecutorService scheduledExecutor, DialogSpec dialog, Session session, AppInfo appInfo, AdsConfig adsConfig, View rootView, EventLogger eventLogger, ConsentState consentState, Monitor monitor) {
        this.context = context;
        this.uiExecutor = uiExecutor;
        this.executor = executor;
        this.scheduledExecutor = scheduledExecutor;
        this.dialog = dialog;
        this.session = session;
        this.appInfo = appInfo;
        this.adsConfig = adsConfig;
        this.rootView = rootView;
        this.eventLogger = eventLogger;
        this.consentState = consentState;
        this.monitor = monitor;
    }
}
