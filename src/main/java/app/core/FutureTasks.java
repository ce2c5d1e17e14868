/*
 * Hands a task to the given FutureExecutor and returns its result handle unchanged.
 */
package app.core;

import java.util.concurrent.Callable;

public final class FutureTasks {
    public static <T> FutureResult<T> submitAsync(Callable<T> task, FutureExecutor executor) {
        return executor.submit(task);
    }
}
