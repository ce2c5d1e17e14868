/*
 * Builds a new StorageReader on each get() from the resolved Context and AppInfo, casting each to
 * its type.
 */
package app.core;

import android.content.Context;

public final class StorageReaderProvider implements Getter {
    public final Provider context;
    public final Provider appInfo;

    public StorageReaderProvider(Provider context, Provider appInfo, int kind) {
        this.context = context;
        this.appInfo = appInfo;
    }

    @Override
    public final Object get() {
        return new StorageReader((Context) context.get(), (AppInfo) appInfo.get());
    }
}
