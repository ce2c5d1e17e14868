/*
 * Forwards the event handler and the UI executor to ListenerEntryFactory in that order.
 */
package app.core;

public final class SinkListenerFactory extends ListenerEntryFactory {
    public SinkListenerFactory(Provider eventHandler, Provider uiExecutor, int kind) {
        super(eventHandler, uiExecutor);
    }
}
