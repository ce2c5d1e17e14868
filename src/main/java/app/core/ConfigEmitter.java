/*
 * Immutable holder of an Android Context, a raw Set of listeners and a Session;
 * ConfigEmitterFactory builds it.
 */
package app.core;

import android.content.Context;

import java.util.Set;

public final class ConfigEmitter {
    public final Context context;
    public final Set listeners;
    public final Session session;

    public ConfigEmitter(Context context, Set listeners, Session session) {
        this.context = context;
        this.listeners = listeners;
        this.session = session;
    }
}
