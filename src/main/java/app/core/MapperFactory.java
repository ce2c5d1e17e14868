/*
 * Builds a Mapper, choosing its constructor by how many parts were given.
 */
package app.core;

public final class MapperFactory extends PartsFactory {
    public MapperFactory(Provider executor, Provider packageName, Provider helper, Provider tag) {
        super(executor, packageName, helper, tag);
    }

    public MapperFactory(CookieStore cookieStore, Provider context, Provider versionInfo, Provider session, Provider settings) {
        super(cookieStore, context, versionInfo, session, settings);
    }

    @Override
    public Object get() {
        // Five parts mean the cookieStore constructor ran, so the cookie-side Mapper is built;
        // otherwise the four executor-side parts are used.
        if (parts.length == 5) {
            return new Mapper(part(0), part(1), part(2), part(3), part(4));
        }
        return new Mapper(part(0), part(1), part(2), part(3));
    }
}
