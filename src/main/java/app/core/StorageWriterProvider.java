/*
 * Builds a new StorageWriter on each get(), casting the resolved value to an Android Context.
 */
package app.core;

import android.content.Context;

public final class StorageWriterProvider implements Getter {
    public final Provider context;

    public StorageWriterProvider(Provider context) {
        this.context = context;
    }

    @Override
    public final Object get() {
        return new StorageWriter((Context) context.get());
    }
}
