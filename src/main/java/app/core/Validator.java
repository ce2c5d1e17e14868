/*
 * Holds an Android context and an untyped executor, both fixed at construction.
 */
package app.core;

import android.content.Context;

public final class Validator {
    public final Context context;
    public final Object executor;

    public Validator(Context context, Object executor) {
        this.context = context;
        this.executor = executor;
    }
}
