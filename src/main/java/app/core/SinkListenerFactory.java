package app.core;

public final class SinkListenerFactory implements Provider {
    public final Provider eventHandler, uiExecutor;

    public SinkListenerFactory(Provider eventHandler, Provider uiExecutor, int kind) {
        this.eventHandler = eventHandler;
        this.uiExecutor = uiExecutor;
    }

    @Override
    public Object get() {
        return new ListenerPair<>(eventHandler.get(), uiExecutor.get());
    }
}
