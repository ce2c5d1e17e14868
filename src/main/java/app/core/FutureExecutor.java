package app.core;

import java.util.concurrent.Callable;

/** The name AdSignalSource reads for TaskExecutor. */
public interface FutureExecutor {
    <T> FutureResult<T> submit(Callable<T> task);
}
