/*
 * Builds a SignalCollector from the four parts held by PartsFactory, passing them in part order.
 */
package app.core;

public final class SignalCollectorFactory<T> extends PartsFactory {
    public SignalCollectorFactory(Provider storedSignals, Provider executor, Provider context, Provider clock, int kind) {
        super(storedSignals, executor, context, clock);
    }

    /** A SignalCollector over the signal sources on the executor. */
    public SignalCollectorFactory(Provider executor, Provider sources) {
        // Sources become part 0 and the executor part 1, so this argument order lines up with the
        // storedSignals and executor fields of SignalCollector; parts 2 and 3 are null.
        super(sources, executor, null, null);
    }

    @Override
    public final T get() {
        return (T) new SignalCollector(part(0), part(1), part(2), part(3));
    }
}
