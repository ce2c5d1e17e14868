/*
 * Passes the visibility listener and UI executor providers on to ListenerEntryFactory.
 */
package app.core;

public final class VisibilityListenerFactory extends ListenerEntryFactory {
    public VisibilityListenerFactory(Provider visibilityListener, Provider uiExecutor, int kind) {
        super(visibilityListener, uiExecutor);
    }
}
