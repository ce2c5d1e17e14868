/*
 * Makes an entry for the overlay controller that runs on ExecutorPool.mainExecutor rather than on
 * an executor the caller chooses.
 */
package app.core;

public final class OverlayAppEventListenerFactory extends ListenerEntryFactory {
    public OverlayAppEventListenerFactory(NetworkModule networkModule, Provider overlayController, int kind) {
        super(overlayController, ExecutorPool.mainExecutor);
    }
}
