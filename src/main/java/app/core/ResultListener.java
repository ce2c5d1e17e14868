/*
 * A Runnable that carries cancellation one way, from a ResultFuture to the FutureResult doing the
 * work.
 */
package app.core;

/** Cancels the task once its result is cancelled. */
public final class ResultListener implements Runnable {
    public final ResultFuture result;
    public final FutureResult task;
    public final int kind;

    public ResultListener(ResultFuture result, FutureResult task, int kind) {
        this.result = result;
        this.task = task;
        this.kind = kind;
    }

    @Override
    public final void run() {
        // Only a cancelled result reaches the task; a completed result leaves the task alone.
        if (result.isCancelled()) {
            task.cancel(true);
        }
    }
}
