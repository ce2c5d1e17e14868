/*
 * Supplies a new ImpressionManager on every get, built from its five parts in constructor order:
 * session, reporter, executor, recorder, clock.
 */
package app.core;

public final class ImpressionManagerFactory extends PartsFactory {
    public ImpressionManagerFactory(Provider session, Provider reporter, Provider executor, Provider recorder, Provider clock, int kind) {
        super(session, reporter, executor, recorder, clock);
    }

    @Override
    public final Object get() {
        return new ImpressionManager(part(0), part(1), part(2), part(3), part(4));
    }
}
