package app.core;

import java.util.concurrent.Executors;

public final class ExecutorModule {
    public static TaskExecutor BACKGROUND = new TaskExecutor(Executors.newCachedThreadPool());
}
