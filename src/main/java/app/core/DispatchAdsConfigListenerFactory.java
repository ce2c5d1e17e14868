/*
 * Passes the dispatcher and executor providers to ListenerEntryFactory, adding no behaviour of its
 * own.
 */
package app.core;

public final class DispatchAdsConfigListenerFactory extends ListenerEntryFactory {
    public DispatchAdsConfigListenerFactory(Provider dispatcher, Provider executor, int kind) {
        super(dispatcher, executor);
    }
}
