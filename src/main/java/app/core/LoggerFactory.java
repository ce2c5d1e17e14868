/*
 * Forwards the device, executor and deviceInfo providers unchanged to DeviceBindingFactory.
 */
package app.core;

public final class LoggerFactory extends DeviceBindingFactory {
    public LoggerFactory(Provider device, Provider executor, Provider deviceInfo, int kind) {
        super(device, executor, deviceInfo);
    }
}
