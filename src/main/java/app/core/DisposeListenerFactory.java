/*
 * Passes the network module's adapterInfo and the executor provider to ListenerEntryFactory.
 */
package app.core;

public final class DisposeListenerFactory extends ListenerEntryFactory {
    public DisposeListenerFactory(NetworkModule networkModule, Provider executor, int kind) {
        super(networkModule.adapterInfo, executor);
    }
}
