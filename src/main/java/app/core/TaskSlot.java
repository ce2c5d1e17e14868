/*
 * Bundles a task executor with a scheduler and a listener registry. TagsFactory submits its
 * package-name lookup to this executor.
 */
package app.core;

public final class TaskSlot {
    public final TaskExecutor executor;
    public final Object scheduler;
    public final ListenerRegistry observers;

    public TaskSlot(TaskExecutor executor, Object scheduler, ListenerRegistry observers) {
        this.executor = executor;
        this.scheduler = scheduler;
        this.observers = observers;
    }
}
