package app.core;

public final class DisposeListenerFactory implements Provider {
    public final NetworkModule networkModule;
    public final Provider executor;

    public DisposeListenerFactory(NetworkModule networkModule, Provider executor, int kind) {
        this.networkModule = networkModule;
        this.executor = executor;
    }

    @Override
    public Object get() {
        return new ListenerPair<>(networkModule.adapterInfo, executor.get());
    }
}
