/*
 * A ListenerEntryFactory built from a ServiceModule and an executor provider.
 */
package app.core;

public final class ExecutorStorageListenerFactory extends ListenerEntryFactory {
    public ExecutorStorageListenerFactory(ServiceModule module, Provider executor, int kind) {
        super(module, executor);
    }
}
