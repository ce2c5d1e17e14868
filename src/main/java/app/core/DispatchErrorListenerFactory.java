/*
 * Gives ListenerEntryFactory the dispatcher and executor providers and adds nothing else.
 */
package app.core;

public final class DispatchErrorListenerFactory extends ListenerEntryFactory {
    public DispatchErrorListenerFactory(Provider dispatcher, Provider executor, int kind) {
        super(dispatcher, executor);
    }
}
