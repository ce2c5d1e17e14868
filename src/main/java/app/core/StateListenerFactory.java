package app.core;

public final class StateListenerFactory implements Provider {
    public final Provider scheduler, executor;

    public StateListenerFactory(Provider scheduler, Provider executor) {
        this.scheduler = scheduler;
        this.executor = executor;
    }

    @Override
    public Object get() {
        return new ListenerPair<>(scheduler.get(), executor.get());
    }
}
