/*
 * Exposes ExecutorModule's background executor as the shared default task executor.
 */
package app.core;

public final class TaskExecutors {
    public static final TaskExecutor DEFAULT = ExecutorModule.BACKGROUND;
}
