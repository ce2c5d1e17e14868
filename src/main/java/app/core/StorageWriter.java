/*
 * Keeps an Android Context, set once in the constructor.
 */
package app.core;

import android.content.Context;

public final class StorageWriter {
    public final Context context;

    public StorageWriter(Context context) {
        this.context = context;
    }
}
