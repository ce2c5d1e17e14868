/*
 * Exposes DeviceInfo's shared default provider under a second name.
 */
package app.core;

public final class DeviceSources {
    public static final Provider<DeviceInfo> DEFAULT = DeviceInfo.defaultProvider;
}
