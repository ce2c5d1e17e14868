package app.core;

import java.util.concurrent.Callable;

/** Runs a task and answers its FutureResult; TaskExecutor implements it. */
public interface FutureExecutor {
    <T> FutureResult<T> submit(Callable<T> task);
}
