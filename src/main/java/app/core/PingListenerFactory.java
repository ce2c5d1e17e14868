package app.core;

public final class PingListenerFactory implements Provider {
    public final Provider wiring, uiExecutor, policy;

    public PingListenerFactory(Provider wiring, Provider uiExecutor, Provider policy, int kind) {
        this.wiring = wiring;
        this.uiExecutor = uiExecutor;
        this.policy = policy;
    }

    @Override
    public Object get() {
        return new ListenerPair<>(wiring.get(), uiExecutor.get());
    }
}
