package app.core;

public final class CloseListenerFactory implements Provider {
    public final Provider scheduler, executor;

    public CloseListenerFactory(Provider scheduler, Provider executor, int kind) {
        this.scheduler = scheduler;
        this.executor = executor;
    }

    @Override
    public Object get() {
        return new ListenerPair<>(scheduler.get(), executor.get());
    }
}
