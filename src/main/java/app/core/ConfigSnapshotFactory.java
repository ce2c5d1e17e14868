/*
 * Builds a new ConfigSnapshot around the ads-config part on every get().
 */
package app.core;

public final class ConfigSnapshotFactory extends PartsFactory {
    public ConfigSnapshotFactory(Provider adsConfig, int kind) {
        super(adsConfig);
    }

    @Override
    public Object get() {
        return new ConfigSnapshot(part(0));
    }
}
