/*
 * Each get resolves the three providers and casts their values to Settings, AdConfig and
 * DeviceInfo, so a provider yielding another type fails there with ClassCastException.
 */
package app.core;

public final class CachePolicyFactory implements Provider<CachePolicy> {
    public final Provider settings, config, deviceInfo;

    public CachePolicyFactory(Provider settings, Provider config, Provider deviceInfo, int kind) {
        this.settings = settings;
        this.config = config;
        this.deviceInfo = deviceInfo;
    }

    @Override
    public CachePolicy get() {
        return new CachePolicy((Settings) settings.get(), (AdConfig) config.get(), (DeviceInfo) deviceInfo.get());
    }
}
