/*
 * Holds the Android context and an untyped time object, both fixed at construction.
 */
package app.core;

import android.content.Context;

public final class Registry {
    public final Context context;
    public final Object time;

    public Registry(Context context, Object time) {
        this.context = context;
        this.time = time;
    }
}
