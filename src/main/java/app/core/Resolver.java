/*
 * Pairs an Android Context with an untyped executor, both fixed at construction.
 */
package app.core;

import android.content.Context;

public final class Resolver {
    public final Context context;
    public final Object executor;

    public Resolver(Context context, Object executor) {
        this.context = context;
        this.executor = executor;
    }
}
