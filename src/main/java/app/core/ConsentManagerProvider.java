/*
 * Getter that assembles a new ConsentManager on every call from five providers, reading each
 * provider once per call.
 */
package app.core;

import android.content.Context;

public final class ConsentManagerProvider implements Getter {
    public final Provider context;
    public final Provider consentState;
    public final Provider settings;
    public final Provider signalCache;
    public final Provider eventReporter;

    public ConsentManagerProvider(Provider context, Provider consentState, Provider settings, Provider signalCache, Provider eventReporter) {
        this.context = context;
        this.consentState = consentState;
        this.settings = settings;
        this.signalCache = signalCache;
        this.eventReporter = eventReporter;
    }

    @Override
    public final Object get() {
        // The providers are read in argument order and each value is cast, so a provider of the
        // wrong type throws ClassCastException before the manager is constructed. Nothing is
        // cached, so two calls give two distinct managers.
        return new ConsentManager((Context) context.get(), (ConsentState) consentState.get(), (ClientSettings) settings.get(),
                (SignalCache) signalCache.get(), (EventReporter) eventReporter.get());
    }
}
