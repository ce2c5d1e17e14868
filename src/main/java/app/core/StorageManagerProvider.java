/*
 * Resolves six providers and builds a new StorageManager on each get().
 */
package app.core;

import android.content.Context;

public final class StorageManagerProvider implements Getter {
    public final Provider reader;
    public final Provider writer;
    public final Provider cleaner;
    public final Provider context;
    public final Provider appInfo;
    public final Provider sync;

    public StorageManagerProvider(Provider reader, Provider writer, Provider cleaner, Provider context, Provider appInfo, Provider sync) {
        this.reader = reader;
        this.writer = writer;
        this.cleaner = cleaner;
        this.context = context;
        this.appInfo = appInfo;
        this.sync = sync;
    }

    @Override
    public final Object get() {
        // The arguments resolve left to right, so the reader, writer and cleaner are obtained
        // before the context and appInfo. Each value is cast to its field type, and a wrong
        // binding throws ClassCastException here.
        return new StorageManager((StorageReader) reader.get(), (StorageWriter) writer.get(), (StorageCleaner) cleaner.get(), (Context) context.get(),
                (AppInfo) appInfo.get(), (StorageSync) sync.get());
    }
}
