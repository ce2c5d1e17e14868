package app.core;

import java.util.concurrent.Executor;
import java.util.concurrent.Executors;

public final class ExecutorModule {
    public static TaskExecutor BACKGROUND = new TaskExecutor(Executors.newCachedThreadPool());
    public static final StaticProvider<Executor> uiExecutor = StaticProvider.of(ExecutorPool.mainExecutor);
}
