/*
 * Holds the ConfigSource that AdConfigFactory reads from its provider.
 */
package app.core;

public final class AdConfig {
    public final ConfigSource source;

    public AdConfig(ConfigSource source) {
        this.source = source;
    }
}
