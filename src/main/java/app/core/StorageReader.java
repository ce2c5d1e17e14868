/*
 * Keeps an Android Context and an AppInfo, both set once in the constructor.
 */
package app.core;

import android.content.Context;

public final class StorageReader {
    public final Context context;
    public final AppInfo appInfo;

    public StorageReader(Context context, AppInfo appInfo) {
        this.context = context;
        this.appInfo = appInfo;
    }
}
