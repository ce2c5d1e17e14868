/*
 * A ListenerEntryFactory built from an event handler provider and a UI executor provider.
 */
package app.core;

public final class EventImpressionListenerFactory extends ListenerEntryFactory {
    public EventImpressionListenerFactory(Provider eventHandler, Provider uiExecutor, int kind) {
        super(eventHandler, uiExecutor);
    }
}
