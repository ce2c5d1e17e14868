/*
 * Forwards the overlay and the UI executor providers to ListenerEntryFactory.
 */
package app.core;

public final class OverlayLoadListenerFactory extends ListenerEntryFactory {
    public OverlayLoadListenerFactory(NetworkModule networkModule, Provider overlay, Provider uiExecutor) {
        super(overlay, uiExecutor);
    }
}
