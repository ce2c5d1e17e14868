/*
 * Lets a plain Runnable go through submit by wrapping it with Executors.callable, so the future's
 * value is null once the task finishes.
 */
package app.core;

import java.util.concurrent.Executors;

public interface QueuedExecutor extends FutureExecutor {
    default FutureResult<Object> enqueue(Runnable task) {
        return submit(Executors.callable(task));
    }
}
