/*
 * Keeps a signal source and a clock as final fields set in the constructor.
 */
package app.core;

public final class SignalCache {
    public final SignalSource source;
    public final Clock clock;

    public SignalCache(SignalSource source, Clock clock) {
        this.source = source;
        this.clock = clock;
    }
}
