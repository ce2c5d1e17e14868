/*
 * Makes Device objects in either of their two shapes, choosing the shape by how many providers
 * were supplied.
 */
package app.core;

public final class DeviceFactory extends PartsFactory {
    public DeviceFactory(Provider context, Provider requestOptions, Provider catalog, Provider clock, Provider session, Provider analyticsStore) {
        super(context, requestOptions, catalog, clock, session, analyticsStore);
    }

    public DeviceFactory(Provider session, Provider versionInfo, Provider json, Provider deviceInfo, int kind) {
        super(session, versionInfo, json, deviceInfo);
    }

    @Override
    public Object get() {
        // Four parts selects the session, version info, JSON and device info constructor. Any
        // other count, which here is six, goes to the context-first constructor.
        if (parts.length == 4) {
            return new Device(part(0), part(1), part(2), part(3));
        }
        return new Device(part(0), part(1), part(2), part(3), part(4), part(5));
    }
}
