/*
 * Only hands the controller provider and the task executor to ListenerEntryFactory, with no extra
 * logic.
 */
package app.core;

public final class ControllerVisibilityListenerFactory extends ListenerEntryFactory {
    public ControllerVisibilityListenerFactory(Provider controller, TaskExecutor taskExecutor, int kind) {
        super(controller, taskExecutor);
    }
}
