/*
 * Immutable pairing of a set of interceptors with a pool, fixed at construction.
 */
package app.core;

import java.util.Set;

public final class CacheHandler {
    public final Set interceptors;
    public final Pool pool;

    public CacheHandler(Set interceptors, Pool pool) {
        this.interceptors = interceptors;
        this.pool = pool;
    }
}
