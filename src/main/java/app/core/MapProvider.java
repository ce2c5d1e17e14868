/*
 * Turns a map of providers into a map of their current values, resolving every provider once per
 * get.
 */
package app.core;

import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.Map;

/** A map provider: each key with its provider's value. */
public final class MapProvider<K, V> implements InstanceProvider<Map<K, V>> {
    public final Map<K, Provider<V>> providers;

    public MapProvider(Map providers) {
        this.providers = providers;
    }

    @Override
    public Map<K, V> get() {
        // A fresh LinkedHashMap per call keeps the providers' iteration order, and the result is
        // read-only.
        Map<K, V> map = new LinkedHashMap<>();
        for (Map.Entry<K, Provider<V>> entry : providers.entrySet()) {
            map.put(entry.getKey(), entry.getValue().get());
        }
        return Collections.unmodifiableMap(map);
    }
}
