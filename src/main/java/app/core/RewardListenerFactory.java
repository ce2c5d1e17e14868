package app.core;

public final class RewardListenerFactory extends ListenerEntryFactory {
    public RewardListenerFactory(Provider wiring, Provider uiExecutor, Provider policy, int kind) {
        super(wiring, uiExecutor);
    }
}
