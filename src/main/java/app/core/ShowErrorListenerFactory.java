package app.core;

public final class ShowErrorListenerFactory implements Provider {
    public final Provider wiring, uiExecutor, policy;

    public ShowErrorListenerFactory(Provider wiring, Provider uiExecutor, Provider policy) {
        this.wiring = wiring;
        this.uiExecutor = uiExecutor;
        this.policy = policy;
    }

    @Override
    public Object get() {
        return new ListenerPair<>(wiring.get(), uiExecutor.get());
    }
}
