/*
 * Passes the network module, the rate-limiter provider and kind to RegistryBindingFactory; a
 * nonzero kind yields rate listeners.
 */
package app.core;

public final class RateLoadListenerFactory extends RegistryBindingFactory {
    public RateLoadListenerFactory(NetworkModule networkModule, Provider rateLimiter, int kind) {
        super(networkModule, rateLimiter, kind);
    }
}
