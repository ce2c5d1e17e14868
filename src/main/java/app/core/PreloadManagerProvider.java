/*
 * Builds a new PreloadManager on every get() from ten raw providers, one per constructor argument,
 * and casts each value to the type PreloadManager expects. Nothing is cached here, so each call
 * asks all ten providers again; whether they hand back shared objects depends on those providers.
 */
package app.core;

import android.content.Context;
import java.util.concurrent.Executor;

public final class PreloadManagerProvider implements Getter {
    public final Provider context;
    public final Provider mainExecutor;
    public final Provider metrics;
    public final Provider appInfo;
    public final Provider flags;
    public final Provider requestSettings;
    public final Provider consentState;
    public final Provider sessionTracker;
    public final Provider signalCache;
    public final Provider eventReporter;

    public PreloadManagerProvider(Provider context, Provider mainExecutor, Provider metrics, Provider appInfo, Provider flags, Provider requestSettings, Provider consentState, Provider sessionTracker, Provider signalCache, Provider eventReporter) {
        this.context = context;
        this.mainExecutor = mainExecutor;
        this.metrics = metrics;
        this.appInfo = appInfo;
        this.flags = flags;
        this.requestSettings = requestSettings;
        this.consentState = consentState;
        this.sessionTracker = sessionTracker;
        this.signalCache = signalCache;
        this.eventReporter = eventReporter;
    }

    @Override
    public final Object get() {
        // Providers are asked in argument order, context first and eventReporter last. A value of
        // the wrong type throws ClassCastException at its cast, and the providers after it are not
        // reached.
        return new PreloadManager((Context) context.get(), (Executor) mainExecutor.get(), (Metrics) metrics.get(), (AppInfo) appInfo.get(),
                (options.Flags) flags.get(), (RequestSettings) requestSettings.get(), (ConsentState) consentState.get(),
                (SessionTracker) sessionTracker.get(), (SignalCache) signalCache.get(), (EventReporter) eventReporter.get());
    }
}
