/*
 * Adds to o5.tr a shared StoreSource, a provider that returns this very store, and a helper that
 * builds one-binding sets.
 */
package app.core;

import java.util.Collections;
import java.util.Set;

public final class CacheStore extends o5.tr {
    public static final StoreSource DEFAULT = new StoreSource();

    public final InstanceProvider<CacheStore> entryProvider = InstanceProvider.of(this);

    public static Set bindingsOf(Object listener, BindingKey key) {
        return Collections.singleton(new Binding<>(listener, key));
    }
}
