/*
 * Only forwards the controller provider and the task executor to ListenerEntryFactory.
 */
package app.core;

public final class ControllerErrorListenerFactory extends ListenerEntryFactory {
    public ControllerErrorListenerFactory(Provider controller, TaskExecutor taskExecutor, int kind) {
        super(controller, taskExecutor);
    }
}
