/*
 * Holds one of two shapes: a listener set, or a context with package name, clock, config and key.
 * Each constructor sets the other shape's fields to null, so those fields are always null for the
 * shape that was not built.
 */
package app.core;

import android.content.Context;

import java.util.Set;

public final class Bridge {
    public final Set listeners;
    public final Context context;
    public final String packageName;
    public final Object clock;
    public final Config config;
    public final String key;

    public Bridge(Context context, String packageName, Object clock, Config config, String key) {
        this.context = context;
        this.packageName = packageName;
        this.clock = clock;
        this.config = config;
        this.key = key;
        this.listeners = null;
    }

    public Bridge(Set listeners) {
        this.context = null;
        this.packageName = null;
        this.clock = null;
        this.config = null;
        this.key = null;
        this.listeners = listeners;
    }
}
