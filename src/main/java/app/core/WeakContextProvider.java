/*
 * Gives out the module's context only through a weak reference, so holders do not keep it alive.
 */
package app.core;

import android.content.Context;
import java.lang.ref.WeakReference;

public final class WeakContextProvider implements Provider<WeakReference<Context>> {
    public final ProvidersModule owner;

    public WeakContextProvider(ProvidersModule owner) {
        this.owner = owner;
    }

    @Override
    public final WeakReference<Context> get() {
        // Each call makes a new WeakReference to owner.context as read now; its get() may return
        // null once the context is collected.
        return new WeakReference<>(owner.context);
    }
}
