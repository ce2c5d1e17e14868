/*
 * Each get builds a new TaskTimer from the executor part followed by the limit part.
 */
package app.core;

public final class TaskTimerFactory extends PartsFactory {
    public TaskTimerFactory(Provider executor, Provider limit, int kind) {
        super(executor, limit);
    }

    @Override
    public Object get() {
        return new TaskTimer(part(0), part(1));
    }
}
