/*
 * Passes the listener and executor to ListenerEntryFactory with a fixed third argument of 0.
 */
package app.core;

public final class ShowListenerEntryFactory extends ListenerEntryFactory {
    public ShowListenerEntryFactory(Provider listener, Provider executor) {
        super(listener, executor, 0);
    }
}
