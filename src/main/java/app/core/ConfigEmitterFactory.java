/*
 * Provider that builds a new ConfigEmitter on every get() by reading its three providers and
 * casting their values.
 */
package app.core;

import android.content.Context;

import java.util.Set;

public final class ConfigEmitterFactory implements Provider<ConfigEmitter> {
    public final Provider context, listeners, session;

    public ConfigEmitterFactory(Provider context, Provider listeners, Provider session, int kind) {
        this.context = context;
        this.listeners = listeners;
        this.session = session;
    }

    @Override
    public ConfigEmitter get() {
        // Each provider must yield the cast type, or ClassCastException is thrown here; the raw
        // listener set is passed on without checking its elements.
        return new ConfigEmitter((Context) context.get(), (Set) listeners.get(), (Session) session.get());
    }
}
