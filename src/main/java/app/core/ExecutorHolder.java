/*
 * Holds two static executor providers created when the class loads.
 */
package app.core;

import java.util.concurrent.Executors;

public final class ExecutorHolder {
    /**
     * Each get call wraps a new single-thread executor, so separate calls never share a thread.
     */
    public static final Provider<TaskExecutor> SHARED = new Provider<TaskExecutor>() {
        @Override
        public TaskExecutor get() {
            return new TaskExecutor(Executors.newSingleThreadExecutor());
        }
    };
    public static final DirectExecutorProvider direct = new DirectExecutorProvider();
}
