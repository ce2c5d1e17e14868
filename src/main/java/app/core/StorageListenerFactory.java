package app.core;

import dispatch.DispatchRegistry;

public final class StorageListenerFactory implements Provider {
    public final DispatchRegistry callbackHolder;
    public final Provider storage;

    public StorageListenerFactory(DispatchRegistry callbackHolder, Provider storage, int kind) {
        this.callbackHolder = callbackHolder;
        this.storage = storage;
    }

    @Override
    public Object get() {
        return new ListenerPair<>(storage.get(), callbackHolder);
    }
}
