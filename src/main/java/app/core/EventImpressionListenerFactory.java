package app.core;

public final class EventImpressionListenerFactory implements Provider {
    public final Provider eventHandler, uiExecutor;

    public EventImpressionListenerFactory(Provider eventHandler, Provider uiExecutor, int kind) {
        this.eventHandler = eventHandler;
        this.uiExecutor = uiExecutor;
    }

    @Override
    public Object get() {
        return new ListenerPair<>(eventHandler.get(), uiExecutor.get());
    }
}
