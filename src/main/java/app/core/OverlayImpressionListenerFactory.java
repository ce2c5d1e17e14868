/*
 * Gives ListenerEntryFactory the overlay controller with ExecutorPool.mainExecutor as its fixed
 * executor.
 */
package app.core;

public final class OverlayImpressionListenerFactory extends ListenerEntryFactory {
    public OverlayImpressionListenerFactory(NetworkModule networkModule, Provider overlayController, int kind) {
        super(overlayController, ExecutorPool.mainExecutor);
    }
}
