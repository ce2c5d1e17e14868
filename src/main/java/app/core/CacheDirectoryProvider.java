/*
 * Each get asks the context provider for a Context and wraps its getCacheDir result in a new
 * CacheDirectory.
 */
package app.core;

import android.content.Context;

public final class CacheDirectoryProvider implements Getter {
    public final Provider context;

    public CacheDirectoryProvider(Provider context, int kind) {
        this.context = context;
    }

    @Override
    public final Object get() {
        return new CacheDirectory(((Context) context.get()).getCacheDir());
    }
}
