/*
 * Getter that creates a new signals.Connectivity from the context provider's value on every call.
 */
package app.core;

import android.content.Context;

public final class ConnectivityProvider implements Getter {
    public final Provider context;

    public ConnectivityProvider(Provider context) {
        this.context = context;
    }

    @Override
    public final Object get() {
        return new signals.Connectivity((Context) context.get());
    }
}
