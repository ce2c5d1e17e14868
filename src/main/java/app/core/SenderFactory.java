/*
 * Builds a new Sender on each call from the config, fetcher, executor, reader and stopwatch parts,
 * in constructor order.
 */
package app.core;

public final class SenderFactory extends PartsFactory {
    public SenderFactory(Provider config, Provider fetcher, Provider executor, Provider reader, Provider stopwatch, int kind) {
        super(config, fetcher, executor, reader, stopwatch);
    }

    @Override
    public Object get() {
        return new Sender(part(0), part(1), part(2), part(3), part(4));
    }
}
