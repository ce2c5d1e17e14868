/*
 * Keeps an Android Context, set once in the constructor.
 */
package app.core;

import android.content.Context;

public final class StorageCleaner {
    public final Context context;

    public StorageCleaner(Context context) {
        this.context = context;
    }
}
