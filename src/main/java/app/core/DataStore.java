/*
 * Immutable bundle of an Android Context plus six untyped collaborators. Every field is final and
 * set once by the constructor, and no argument is checked for null.
 */
package app.core;

import android.content.Context;

public final class DataStore {
    public final Context context;
    public final Object executor, serializer, mapper, locale, headers, defaults;

    public DataStore(Context context, Object executor, Object serializer, Object mapper, Object locale, Object headers, Object defaults) {
        this.context = context;
        this.executor = executor;
        this.serializer = serializer;
        this.mapper = mapper;
        this.locale = locale;
        this.headers = headers;
        this.defaults = defaults;
    }
}
