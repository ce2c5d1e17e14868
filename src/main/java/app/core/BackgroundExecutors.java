/*
 * Exposes ExecutorModule's background executor provider under one shared constant.
 */
package app.core;

public final class BackgroundExecutors {
    public static final Provider<TaskExecutor> DEFAULT = ExecutorModule.background;
}
