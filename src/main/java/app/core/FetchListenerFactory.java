package app.core;

public final class FetchListenerFactory implements Provider {
    public final Provider scheduler, executor;

    public FetchListenerFactory(Provider scheduler, Provider executor, int kind) {
        this.scheduler = scheduler;
        this.executor = executor;
    }

    @Override
    public Object get() {
        return new ListenerPair<>(scheduler.get(), executor.get());
    }
}
