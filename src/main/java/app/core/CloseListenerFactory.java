/*
 * Passes the scheduler and executor on to ListenerEntryFactory, in that order.
 */
package app.core;

public final class CloseListenerFactory extends ListenerEntryFactory {
    public CloseListenerFactory(Provider scheduler, Provider executor, int kind) {
        super(scheduler, executor);
    }
}
