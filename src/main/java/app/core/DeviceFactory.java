package app.core;

public final class DeviceFactory extends PartsFactory {
    public DeviceFactory(Provider context, Provider requestOptions, Provider catalog, Provider clock, Provider session, Provider analyticsStore) {
        super(context, requestOptions, catalog, clock, session, analyticsStore);
    }

    @Override
    public Object get() {
        return new Device(part(0), part(1), part(2), part(3), part(4), part(5));
    }
}
