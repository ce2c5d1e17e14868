package app.core;

public final class AppEventListenerFactory implements Provider {
    public final CacheStore registry;
    public final Provider loadTracker;

    public AppEventListenerFactory(CacheStore registry, Provider loadTracker) {
        this.registry = registry;
        this.loadTracker = loadTracker;
    }

    @Override
    public Object get() {
        return new ListenerPair<>(loadTracker.get(), registry);
    }
}
