/*
 * Passes the event handler and UI executor providers to ListenerEntryFactory.
 */
package app.core;

public final class DownloadListenerFactory extends ListenerEntryFactory {
    public DownloadListenerFactory(Provider eventHandler, Provider uiExecutor, int kind) {
        super(eventHandler, uiExecutor);
    }
}
