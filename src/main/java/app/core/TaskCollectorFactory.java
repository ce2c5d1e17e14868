/*
 * Each get builds a new TaskCollector from the bridge part and the task-map part, in that order.
 */
package app.core;

public final class TaskCollectorFactory extends PartsFactory {
    public TaskCollectorFactory(Provider bridge, Provider tasks) {
        super(bridge, tasks);
    }

    @Override
    public Object get() {
        return new TaskCollector(part(0), part(1));
    }
}
