/*
 * ListenerEntryFactory that pairs the scheduler provider with the executor provider.
 */
package app.core;

public final class LoaderListenerFactory extends ListenerEntryFactory {
    public LoaderListenerFactory(Provider scheduler, Provider executor, int kind) {
        super(scheduler, executor);
    }
}
