/*
 * Builds a fresh ConfigValidator on every get() from the ads-config and session parts, in that
 * order.
 */
package app.core;

public final class ConfigValidatorFactory extends PartsFactory {
    public ConfigValidatorFactory(Provider adsConfig, Provider session, int kind) {
        super(adsConfig, session);
    }

    @Override
    public Object get() {
        return new ConfigValidator(part(0), part(1));
    }
}
