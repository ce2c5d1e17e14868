/*
 * Builds a new Cache on each get from its one pollers part.
 */
package app.core;

public final class CacheFactory extends PartsFactory {
    public CacheFactory(Provider pollers, int kind) {
        super(pollers);
    }

    @Override
    public Object get() {
        return new Cache(part(0));
    }
}
