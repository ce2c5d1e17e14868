/*
 * Bundles nine collaborators as public final fields set once in the constructor: a main executor,
 * the context both directly and through a weak reference, a clock, an error reporter, a scheduled
 * executor, a signal aggregator, app info and load listeners.
 */
package app.core;

import android.content.Context;
import java.lang.ref.WeakReference;
import java.util.concurrent.Executor;
import java.util.concurrent.ScheduledExecutorService;

public final class SdkInitializer {
    public final Executor mainExecutor;
    /**
     * Held strongly here as well as weakly in weakContext, so the context cannot be collected
     * while this object is reachable, whatever the weak reference allows.
     */
    public final Context context;
    public final WeakReference<Context> weakContext;
    public final Clock clock;
    public final ErrorReporter errorReporter;
    public final ScheduledExecutorService scheduler;
    public final SignalAggregator signalAggregator;
    public final AppInfo appInfo;
    public final LoadListenerGroup loadListeners;

    public SdkInitializer(Executor mainExecutor, Context context, WeakReference<Context> weakContext, Clock clock, ErrorReporter errorReporter, ScheduledExecutorService scheduler, SignalAggregator signalAggregator, AppInfo appInfo, LoadListenerGroup loadListeners) {
        this.mainExecutor = mainExecutor;
        this.context = context;
        this.weakContext = weakContext;
        this.clock = clock;
        this.errorReporter = errorReporter;
        this.scheduler = scheduler;
        this.signalAggregator = signalAggregator;
        this.appInfo = appInfo;
        this.loadListeners = loadListeners;
    }
}
