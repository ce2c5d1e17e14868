/*
 * Holds four untyped parts: stored signals, executor, context and clock. The no-argument
 * constructor leaves all four null.
 */
package app.core;

public final class SignalCollector {
    public final Object storedSignals, executor, context, clock;

    public SignalCollector() {
        this(null, null, null, null);
    }

    public SignalCollector(Object storedSignals, Object executor, Object context, Object clock) {
        this.storedSignals = storedSignals;
        this.executor = executor;
        this.context = context;
        this.clock = clock;
    }
}
