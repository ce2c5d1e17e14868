/*
 * A ListenerEntryFactory built from a scheduler provider and an executor provider.
 */
package app.core;

public final class ExecutorClickListenerFactory extends ListenerEntryFactory {
    public ExecutorClickListenerFactory(Provider scheduler, Provider executor, int kind) {
        super(scheduler, executor);
    }
}
