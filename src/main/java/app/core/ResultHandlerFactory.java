/*
 * A device binding factory over the device, executor and device-info parts.
 */
package app.core;

public final class ResultHandlerFactory extends DeviceBindingFactory {
    public ResultHandlerFactory(Provider device, Provider executor, Provider deviceInfo, int kind) {
        super(device, executor, deviceInfo);
    }
}
