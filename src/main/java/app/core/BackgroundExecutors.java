package app.core;

import java.util.Objects;

public final class BackgroundExecutors {
    public static final Provider<TaskExecutor> DEFAULT = new Provider<TaskExecutor>() {
        @Override
        public TaskExecutor get() {
            return Objects.requireNonNull(ExecutorModule.BACKGROUND, "Cannot return null from a non-@Nullable @Provides method");
        }
    };
}
