/*
 * Immutable holder of the context, an untyped display unit and headers, plus a provider of bridge
 * instances kept unresolved so that instances can be drawn later.
 */
package app.core;

import android.content.Context;

public final class BridgeRegistry {
    public final Context context;
    public final Object displayUnit;
    public final Headers headers;
    public final Provider<BridgeInstance> instances;

    public BridgeRegistry(Context context, Object displayUnit, Headers headers, Provider<BridgeInstance> instances) {
        this.context = context;
        this.displayUnit = displayUnit;
        this.headers = headers;
        this.instances = instances;
    }
}
