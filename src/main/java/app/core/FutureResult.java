/*
 * A FutureTask that runs the given Callable when run is invoked and stores its result or
 * exception.
 */
package app.core;

import java.util.concurrent.Callable;
import java.util.concurrent.FutureTask;

/** The result of a task handed to a TaskExecutor. */
public class FutureResult<T> extends FutureTask<T> implements PendingResult<T> {
    public FutureResult(Callable<T> task) {
        super(task);
    }
}
