/*
 * Builds a new SessionTracker on every get() by resolving the clock and settings providers and
 * casting their values.
 */
package app.core;

public final class SessionTrackerProvider implements Getter {
    public final Provider clock;
    public final Provider settings;

    public SessionTrackerProvider(Provider clock, Provider settings, int kind) {
        this.clock = clock;
        this.settings = settings;
    }

    @Override
    public final Object get() {
        // Each call resolves both providers again, and a value of the wrong type fails here with a
        // ClassCastException.
        return new SessionTracker((Clock) clock.get(), (ClientSettings) settings.get());
    }
}
