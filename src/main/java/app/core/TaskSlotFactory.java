/*
 * Each get builds a new TaskSlot from the executor, scheduler and observers parts, in constructor
 * order.
 */
package app.core;

public final class TaskSlotFactory extends PartsFactory {
    public TaskSlotFactory(Provider executor, Provider scheduler, Provider observers) {
        super(executor, scheduler, observers);
    }

    @Override
    public Object get() {
        return new TaskSlot(part(0), part(1), part(2));
    }
}
