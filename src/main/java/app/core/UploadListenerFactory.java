/*
 * Passes the router and UI executor providers on to ListenerEntryFactory.
 */
package app.core;

public final class UploadListenerFactory extends ListenerEntryFactory {
    public UploadListenerFactory(Provider router, Provider uiExecutor, int kind) {
        super(router, uiExecutor);
    }
}
