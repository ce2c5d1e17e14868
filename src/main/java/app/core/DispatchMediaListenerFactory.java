/*
 * Passes the dispatcher and executor providers unchanged to ListenerEntryFactory.
 */
package app.core;

public final class DispatchMediaListenerFactory extends ListenerEntryFactory {
    public DispatchMediaListenerFactory(Provider dispatcher, Provider executor, int kind) {
        super(dispatcher, executor);
    }
}
