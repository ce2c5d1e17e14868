/*
 * A CompletableFuture whose listeners field runs a callback on the given executor once the future
 * ends, whether it succeeded or failed.
 */
package o5;

import app.core.FutureListeners;

import java.util.concurrent.CompletableFuture;

/** A future that its owner completes, or fails through c; its listeners run once it ends. */
public class da0 extends CompletableFuture<Object> {
    public final FutureListeners listeners =
            (listener, executor) -> whenCompleteAsync((value, error) -> listener.run(), executor);

    public final void c(Throwable error) {
        // If the future has already completed, this call changes nothing.
        completeExceptionally(error);
    }
}
