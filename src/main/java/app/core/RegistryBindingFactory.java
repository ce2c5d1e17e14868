/*
 * For any kind other than 0, module must be a NetworkModule and the provider must yield a
 * RateLimiter, or get() throws ClassCastException; kind 0 accepts any module. The provider is
 * asked on every get(), while kind is fixed at construction.
 */
package app.core;

public class RegistryBindingFactory implements Provider {
    public final Object module;
    public final Provider provider;
    public final int kind;

    public RegistryBindingFactory(Object module, Provider provider, int kind) {
        this.module = module;
        this.provider = provider;
        this.kind = kind;
    }

    @Override
    public Object get() {
        // 0: an entry of the provided listener keyed by the registry; any other kind: the network module's rate listeners.
        return kind == 0 ? new ListenerPair<>(provider.get(), module) : ((NetworkModule) module).rateListeners((RateLimiter) provider.get());
    }
}
