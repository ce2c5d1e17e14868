/*
 * Immutable holder for the ten collaborators a preload manager runs with, ranging from the Android
 * context and main executor to consent, session tracking and signal caching.
 * PreloadManagerProvider fills it. Every field is final and strongly typed.
 */
package app.core;

import android.content.Context;
import java.util.concurrent.Executor;

public final class PreloadManager {
    public final Context context;
    public final Executor mainExecutor;
    public final Metrics metrics;
    public final AppInfo appInfo;
    public final options.Flags flags;
    public final RequestSettings requestSettings;
    public final ConsentState consentState;
    public final SessionTracker sessionTracker;
    public final SignalCache signalCache;
    public final EventReporter eventReporter;

    /**
     * Parameter order must match the casts in PreloadManagerProvider.get(). Since all ten types
     * are distinct, a call with its arguments out of order fails to compile.
     */
    public PreloadManager(Context context, Executor mainExecutor, Metrics metrics, AppInfo appInfo, options.Flags flags, RequestSettings requestSettings, ConsentState consentState, SessionTracker sessionTracker, SignalCache signalCache, EventReporter eventReporter) {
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
}
