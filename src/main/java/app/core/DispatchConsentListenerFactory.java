/*
 * Forwards the dispatcher and executor providers to ListenerEntryFactory, with no extra behaviour.
 */
package app.core;

public final class DispatchConsentListenerFactory extends ListenerEntryFactory {
    public DispatchConsentListenerFactory(Provider dispatcher, Provider executor, int kind) {
        super(dispatcher, executor);
    }
}
