/*
 * Runs callables on a plain Executor. Submit wraps the task in a FutureResult, hands it to the
 * executor and returns it at once, so the executor alone decides when the task runs. With an
 * inline executor such as Runnable::run, the task has already finished when submit returns.
 */
package app.core;

import java.util.concurrent.Callable;
import java.util.concurrent.Executor;

public final class TaskExecutor implements QueuedExecutor {
    public final Executor executor;

    public TaskExecutor(Executor executor) {
        this.executor = executor;
    }

    @Override
    public final <T> FutureResult<T> submit(Callable<T> task) {
        FutureResult<T> result = new FutureResult<>(task);
        executor.execute(result);
        return result;
    }
}
