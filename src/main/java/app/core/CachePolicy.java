/*
 * Immutable holder of settings, ad config and device info, each final and set once by the
 * constructor.
 */
package app.core;

public final class CachePolicy {
    public final Settings settings;
    public final AdConfig config;
    public final DeviceInfo deviceInfo;

    public CachePolicy(Settings settings, AdConfig config, DeviceInfo deviceInfo) {
        this.settings = settings;
        this.config = config;
        this.deviceInfo = deviceInfo;
    }
}
