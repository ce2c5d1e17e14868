/*
 * Builds a new State on each get() from four parts, in the order reporter, recoveries, executor
 * and scheduled executor.
 */
package app.core;

public final class StateFactory extends PartsFactory {
    public StateFactory(Provider reporter, Provider recoveries, Provider executor, Provider scheduledExecutor) {
        super(reporter, recoveries, executor, scheduledExecutor);
    }

    @Override
    public Object get() {
        return new State(part(0), part(1), part(2), part(3));
    }
}
