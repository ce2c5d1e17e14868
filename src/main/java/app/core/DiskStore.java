/*
 * Holds only the Android Context it was given.
 */
package app.core;

import android.content.Context;

public final class DiskStore {
    public final Context context;

    public DiskStore(Context context) {
        this.context = context;
    }
}
