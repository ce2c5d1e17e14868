package app.core;

public final class EventShowListenerFactory implements Provider {
    public final Provider eventHandler, uiExecutor;

    public EventShowListenerFactory(Provider eventHandler, Provider uiExecutor, int kind) {
        this.eventHandler = eventHandler;
        this.uiExecutor = uiExecutor;
    }

    @Override
    public Object get() {
        return new ListenerPair<>(eventHandler.get(), uiExecutor.get());
    }
}
