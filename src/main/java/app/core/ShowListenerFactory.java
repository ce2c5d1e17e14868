/*
 * Forwards the scheduler and executor to the two-argument ListenerEntryFactory constructor.
 */
package app.core;

public final class ShowListenerFactory extends ListenerEntryFactory {
    public ShowListenerFactory(Provider scheduler, Provider executor, int kind) {
        super(scheduler, executor);
    }
}
