/*
 * Builds either a Storage from adapter info or a StorageSource from context and network; the
 * constructor used decides which.
 */
package app.core;

import android.content.Context;

public final class StorageFactory implements ValueProvider {
    public final Provider adapterInfo, context, network;

    public StorageFactory(Provider adapterInfo) {
        this.adapterInfo = adapterInfo;
        this.context = null;
        this.network = null;
    }

    public StorageFactory(Provider context, Provider network, int kind) {
        this.adapterInfo = null;
        this.context = context;
        this.network = network;
    }

    @Override
    public Object get() {
        // The one-argument constructor sets adapterInfo and so gives a Storage, while the
        // three-argument one leaves it null and gives a StorageSource. A provider whose get()
        // returns null still counts as set, because only the field is checked.
        return adapterInfo == null ? new StorageSource((Context) context.get(), (Network) network.get()) : new Storage((AdapterInfo) adapterInfo.get());
    }
}
