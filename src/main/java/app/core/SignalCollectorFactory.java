package app.core;

public final class SignalCollectorFactory<T> extends PartsFactory {
    public SignalCollectorFactory(Provider storedSignals, Provider executor, Provider context, Provider clock, int kind) {
        super(storedSignals, executor, context, clock);
    }

    @Override
    public final T get() {
        return (T) new SignalCollector(part(0), part(1), part(2), part(3));
    }
}
