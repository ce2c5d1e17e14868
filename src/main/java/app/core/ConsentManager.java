/*
 * Immutable holder of what consent handling uses: an Android Context, a ConsentState,
 * ClientSettings, a SignalCache and an EventReporter. ConsentManagerProvider builds a new one from
 * its providers on each get().
 */
package app.core;

import android.content.Context;

public final class ConsentManager {
    public final Context context;
    public final ConsentState consentState;
    public final ClientSettings settings;
    public final SignalCache signalCache;
    public final EventReporter eventReporter;

    public ConsentManager(Context context, ConsentState consentState, ClientSettings settings, SignalCache signalCache, EventReporter eventReporter) {
        this.context = context;
        this.consentState = consentState;
        this.settings = settings;
        this.signalCache = signalCache;
        this.eventReporter = eventReporter;
    }
}
