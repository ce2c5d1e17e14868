/*
 * Builds a new SdkInitializer on every get call by resolving nine providers and casting each value
 * to the matching constructor type. The providers are read in constructor order, so any side
 * effects of their get calls happen in that order. A value of the wrong type throws
 * ClassCastException. The exception is the WeakReference, whose generic argument is not checked at
 * runtime.
 */
package app.core;

import android.content.Context;
import java.lang.ref.WeakReference;
import java.util.concurrent.Executor;
import java.util.concurrent.ScheduledExecutorService;

public final class SdkInitializerProvider implements Getter {
    public final Provider mainExecutor;
    public final Provider context;
    public final Provider weakContext;
    public final Provider clock;
    public final Provider errorReporter;
    public final Provider scheduler;
    public final Provider signalAggregator;
    public final Provider appInfo;
    public final Provider loadListeners;

    public SdkInitializerProvider(Provider mainExecutor, Provider context, Provider weakContext, Provider clock, Provider errorReporter, Provider scheduler, Provider signalAggregator, Provider appInfo, Provider loadListeners) {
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

    @Override
    public final Object get() {
        // Each provider is resolved anew here; whether it returns a shared instance is up to that
        // provider.
        return new SdkInitializer((Executor) mainExecutor.get(), (Context) context.get(), (WeakReference<Context>) weakContext.get(), (Clock) clock.get(),
                (ErrorReporter) errorReporter.get(), (ScheduledExecutorService) scheduler.get(), (SignalAggregator) signalAggregator.get(),
                (AppInfo) appInfo.get(), (LoadListenerGroup) loadListeners.get());
    }
}
