/*
 * A ListenerEntryFactory built from a scheduler provider and an executor provider.
 */
package app.core;

public final class FetchListenerFactory extends ListenerEntryFactory {
    public FetchListenerFactory(Provider scheduler, Provider executor, int kind) {
        super(scheduler, executor);
    }
}
