/*
 * Passes device, executor and device info unchanged to DeviceBindingFactory.
 */
package app.core;

public final class AuthFactory extends DeviceBindingFactory {
    public AuthFactory(Provider device, Provider executor, Provider deviceInfo, int kind) {
        super(device, executor, deviceInfo);
    }
}
