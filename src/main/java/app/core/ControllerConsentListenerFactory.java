/*
 * Adds no behaviour beyond passing the controller provider and the task executor to
 * ListenerEntryFactory.
 */
package app.core;

public final class ControllerConsentListenerFactory extends ListenerEntryFactory {
    public ControllerConsentListenerFactory(Provider controller, TaskExecutor taskExecutor, int kind) {
        super(controller, taskExecutor);
    }
}
