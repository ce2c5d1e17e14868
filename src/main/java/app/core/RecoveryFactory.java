/*
 * Passes its device, executor and device-info providers to DeviceBindingFactory unchanged.
 */
package app.core;

public final class RecoveryFactory extends DeviceBindingFactory {
    public RecoveryFactory(Provider device, Provider executor, Provider deviceInfo) {
        super(device, executor, deviceInfo);
    }
}
