package app.core;

public final class RegistryBindingFactory implements Provider {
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
        // 2: the network module's rate listeners; 0: an entry of the provided listener keyed by the registry.
        return kind == 2 ? ((NetworkModule) module).rateListeners((RateLimiter) provider.get()) : new ListenerPair<>(provider.get(), module);
    }
}
