/*
 * Holds an executor and a limit, both as untyped Objects.
 */
package app.core;

public final class TaskTimer {
    public final Object executor, limit;

    public TaskTimer(Object executor, Object limit) {
        this.executor = executor;
        this.limit = limit;
    }
}
