/*
 * Passes the listener and executor on, with the kind fixed at zero.
 */
package app.core;

public final class ClickListenerEntryFactory extends ListenerEntryFactory {
    public ClickListenerEntryFactory(Provider listener, Provider executor, int kind) {
        super(listener, executor, 0);
    }
}
