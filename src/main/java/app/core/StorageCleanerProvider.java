/*
 * Builds a new StorageCleaner on each get(), casting the resolved value to an Android Context.
 */
package app.core;

import android.content.Context;

public final class StorageCleanerProvider implements Getter {
    public final Provider context;

    public StorageCleanerProvider(Provider context, int kind) {
        this.context = context;
    }

    @Override
    public final Object get() {
        return new StorageCleaner((Context) context.get());
    }
}
