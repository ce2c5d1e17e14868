/*
 * Reuses PollerBindingFactory as it is; its final get() builds the Binding.
 */
package app.core;

public final class PollerPlacementListenerFactory extends PollerBindingFactory {
    public PollerPlacementListenerFactory(Provider poller, Provider executor, Provider repository, int kind) {
        super(poller, executor, repository);
    }
}
