/*
 * Adds no behaviour of its own; it passes the controller and the task executor up to
 * ListenerEntryFactory.
 */
package app.core;

public final class ControllerPrivacyListenerFactory extends ListenerEntryFactory {
    public ControllerPrivacyListenerFactory(Provider controller, TaskExecutor taskExecutor, int kind) {
        super(controller, taskExecutor);
    }
}
