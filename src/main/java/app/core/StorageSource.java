/*
 * Keeps an Android Context and a Network, both final and set in the constructor.
 */
package app.core;

import android.content.Context;

public final class StorageSource {
    public final Context context;
    public final Network network;

    public StorageSource(Context context, Network network) {
        this.context = context;
        this.network = network;
    }
}
