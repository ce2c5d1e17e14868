/*
 * Groups the storage reader, writer, cleaner and sync with a Context and AppInfo.
 * StorageManagerProvider fills all six final fields.
 */
package app.core;

import android.content.Context;

public final class StorageManager {
    public final StorageReader reader;
    public final StorageWriter writer;
    public final StorageCleaner cleaner;
    public final Context context;
    public final AppInfo appInfo;
    public final StorageSync sync;

    public StorageManager(StorageReader reader, StorageWriter writer, StorageCleaner cleaner, Context context, AppInfo appInfo, StorageSync sync) {
        this.reader = reader;
        this.writer = writer;
        this.cleaner = cleaner;
        this.context = context;
        this.appInfo = appInfo;
        this.sync = sync;
    }
}
