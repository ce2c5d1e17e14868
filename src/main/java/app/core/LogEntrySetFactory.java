/*
 * Passes its listener, executor and json providers unchanged to SenderListenersFactory.
 */
package app.core;

public final class LogEntrySetFactory extends SenderListenersFactory {
    public LogEntrySetFactory(Provider listener, Provider executor, Provider json) {
        super(listener, executor, json);
    }
}
