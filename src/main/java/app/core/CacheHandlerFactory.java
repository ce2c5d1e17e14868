/*
 * Builds a new CacheHandler on each get from the interceptors part and the pool part.
 */
package app.core;

public final class CacheHandlerFactory extends PartsFactory {
    public CacheHandlerFactory(Provider interceptors, Provider pool, int kind) {
        super(interceptors, pool);
    }

    @Override
    public Object get() {
        return new CacheHandler(part(0), part(1));
    }
}
