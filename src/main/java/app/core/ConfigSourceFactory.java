/*
 * Builds a fresh ConfigSource on every get() from the context, session and request-clock parts, in
 * that order.
 */
package app.core;

public final class ConfigSourceFactory extends PartsFactory {
    public ConfigSourceFactory(Provider appContext, Provider session, Provider requestClock, int kind) {
        super(appContext, session, requestClock);
    }

    @Override
    public Object get() {
        return new ConfigSource(part(0), part(1), part(2));
    }
}
