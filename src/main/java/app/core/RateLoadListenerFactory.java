package app.core;

public final class RateLoadListenerFactory implements Provider {
    public final NetworkModule networkModule;
    public final Provider rateLimiter;

    public RateLoadListenerFactory(NetworkModule networkModule, Provider rateLimiter, int kind) {
        this.networkModule = networkModule;
        this.rateLimiter = rateLimiter;
    }

    @Override
    public Object get() {
        return networkModule.rateListeners((RateLimiter) rateLimiter.get());
    }
}
