/*
 * Holds the clock and client settings that SessionTrackerProvider resolves, as final fields set
 * once in the constructor.
 */
package app.core;

public final class SessionTracker {
    public final Clock clock;
    public final ClientSettings settings;

    public SessionTracker(Clock clock, ClientSettings settings) {
        this.clock = clock;
        this.settings = settings;
    }
}
