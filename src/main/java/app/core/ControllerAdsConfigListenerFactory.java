/*
 * Adds nothing of its own; it hands the controller provider and the task executor to
 * ListenerEntryFactory.
 */
package app.core;

public final class ControllerAdsConfigListenerFactory extends ListenerEntryFactory {
    public ControllerAdsConfigListenerFactory(Provider controller, TaskExecutor taskExecutor, int kind) {
        super(controller, taskExecutor);
    }
}
