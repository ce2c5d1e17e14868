/*
 * Makes a new AdConfig on each get(); the cast throws ClassCastException when the provider yields
 * something other than a ConfigSource.
 */
package app.core;

public final class AdConfigFactory implements Provider<AdConfig> {
    public final Provider source;

    public AdConfigFactory(Provider source, int kind) {
        this.source = source;
    }

    @Override
    public AdConfig get() {
        return new AdConfig((ConfigSource) source.get());
    }
}
