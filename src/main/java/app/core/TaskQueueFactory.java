/*
 * Each get builds a new TaskQueue from its executor, context and clock parts, in that order.
 */
package app.core;

public final class TaskQueueFactory extends PartsFactory {
    public TaskQueueFactory(Provider executor, Provider context, Provider clock) {
        super(executor, context, clock);
    }

    @Override
    public Object get() {
        return new TaskQueue(part(0), part(1), part(2));
    }
}
