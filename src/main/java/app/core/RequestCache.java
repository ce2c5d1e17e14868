/*
 * Stores an Android context and an error reporter, both final. The K and V type parameters are
 * chosen by whoever creates the cache.
 */
package app.core;

import android.content.Context;

public final class RequestCache<K, V> {
    public final Context context;
    public final ErrorReporter errorReporter;

    public RequestCache(Context context, ErrorReporter errorReporter) {
        this.context = context;
        this.errorReporter = errorReporter;
    }
}
