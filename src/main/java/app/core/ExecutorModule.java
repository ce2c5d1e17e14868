/*
 * Exposes the UI executor and the current background TaskExecutor as providers.
 */
package app.core;

import java.util.Objects;
import java.util.concurrent.Executor;
import java.util.concurrent.Executors;

public final class ExecutorModule {
    /**
     * This field is not final, and the background provider reads it again on each get call.
     */
    public static TaskExecutor BACKGROUND = new TaskExecutor(Executors.newCachedThreadPool());
    public static final StaticProvider<Executor> uiExecutor = StaticProvider.of(ExecutorPool.mainExecutor);
    /** Reads BACKGROUND when a value is made. */
    public static final InstanceProvider<TaskExecutor> background = new InstanceProvider<TaskExecutor>() {
        @Override
        public TaskExecutor get() {
            // Throws a NullPointerException with this message if BACKGROUND has been set to null.
            return Objects.requireNonNull(BACKGROUND, "Cannot return null from a non-@Nullable @Provides method");
        }
    };
}
