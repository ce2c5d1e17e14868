/*
 * Builds a DeviceInfo in one of two shapes, picked by how many parts were given. Seven parts
 * select the context-first constructor, and five select the cookie-store constructor.
 */
package app.core;

public final class DeviceInfoFactory extends PartsFactory {
    /**
     * The cookie store is passed in directly as an object, while the other four arrive as
     * providers.
     */
    public DeviceInfoFactory(CookieStore cookieStore, Provider context, Provider appInfo, Provider session, Provider identifierSource) {
        super(cookieStore, context, appInfo, session, identifierSource);
    }

    public DeviceInfoFactory(Provider context, Provider requestOptions, Provider clock, Provider session, Provider analyticsStore,
            Provider version, Provider identifier) {
        super(context, requestOptions, clock, session, analyticsStore, version, identifier);
    }

    @Override
    public Object get() {
        if (parts.length == 7) {
            return new DeviceInfo(part(0), part(1), part(2), part(3), part(4), part(5), part(6));
        }
        return new DeviceInfo(part(0), part(1), part(2), part(3), part(4));
    }
}
