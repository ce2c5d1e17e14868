/*
 * Instance provider around one fixed Context; get() and getContext() both return that same object
 * every time.
 */
package app.core;

import android.content.Context;

public final class ContextHolder implements InstanceProvider<Context> {
    public final Context context;

    public ContextHolder(Context context) {
        this.context = context;
    }

    @Override
    public final Context get() {
        return context;
    }

    public final Context getContext() {
        return context;
    }
}
