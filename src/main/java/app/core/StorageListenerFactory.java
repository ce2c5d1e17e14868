/*
 * Forwards the storage provider first and the DispatchRegistry second to ListenerEntryFactory.
 */
package app.core;

import dispatch.DispatchRegistry;

public final class StorageListenerFactory extends ListenerEntryFactory {
    public StorageListenerFactory(DispatchRegistry callbackHolder, Provider storage, int kind) {
        super(storage, callbackHolder);
    }
}
