/*
 * Builds a new NetworkSignalSource on every get, resolving clock before context; a provider that
 * yields the wrong type fails with ClassCastException.
 */
package app.core;

import android.content.Context;

public final class NetworkSignalSourceProvider implements Getter {
    public final Provider clock;
    public final Provider context;

    public NetworkSignalSourceProvider(Provider clock, Provider context) {
        this.clock = clock;
        this.context = context;
    }

    @Override
    public final Object get() {
        return new NetworkSignalSource((Clock) clock.get(), (Context) context.get());
    }
}
