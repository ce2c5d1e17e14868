/*
 * Forwards the scheduler and executor to ListenerEntryFactory unchanged.
 */
package app.core;

public final class StateListenerFactory extends ListenerEntryFactory {
    public StateListenerFactory(Provider scheduler, Provider executor) {
        super(scheduler, executor);
    }
}
