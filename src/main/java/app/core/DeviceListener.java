/*
 * Has no methods of its own. It is typed as Credential, Event, ResultHandler and Recovery, so one
 * instance can fill all four roles.
 */
package app.core;

/** A listener made from the device and its info. */
public final class DeviceListener implements Credential, Event, ResultHandler, Recovery {
    public final Device device;
    public final DeviceInfo deviceInfo;

    public DeviceListener(Device device, DeviceInfo deviceInfo) {
        this.device = device;
        this.deviceInfo = deviceInfo;
    }
}
