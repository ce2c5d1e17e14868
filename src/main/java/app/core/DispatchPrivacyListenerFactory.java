/*
 * Forwards the dispatcher and executor providers to ListenerEntryFactory.
 */
package app.core;

public final class DispatchPrivacyListenerFactory extends ListenerEntryFactory {
    public DispatchPrivacyListenerFactory(Provider dispatcher, Provider executor) {
        super(dispatcher, executor);
    }
}
