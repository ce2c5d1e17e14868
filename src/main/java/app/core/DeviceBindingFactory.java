/*
 * On each get, builds a Binding that pairs a new DeviceListener, made from parts 0 and 2, with the
 * executor from part 1.
 */
package app.core;

/** The binding of a listener made from the device and its info, on the given executor. */
public class DeviceBindingFactory extends PartsFactory {
    public DeviceBindingFactory(Provider device, Provider executor, Provider deviceInfo) {
        super(device, executor, deviceInfo);
    }

    @Override
    public final Object get() {
        return new Binding<>(new DeviceListener(part(0), part(2)), part(1));
    }
}
