/*
 * Chooses what to build from the kind number fixed at construction, reading both providers on
 * every call.
 */
package app.core;

import android.content.Context;

public final class DualSourceFactory implements Provider {
    public final Provider first, second;
    public final int kind;

    public DualSourceFactory(Provider first, Provider second, int kind) {
        this.first = first;
        this.second = second;
        this.kind = kind;
    }

    @Override
    public Object get() {
        // Only kind 1 builds a Timer from the two emitters. Every other value, such as 0 or 2,
        // builds RequestHeaders from a Context and a Settings.
        if (kind == 1) {
            return new Timer((AppEventEmitter) first.get(), (RequestStateEmitter) second.get());
        }
        return new RequestHeaders((Context) first.get(), (Settings) second.get());
    }
}
