/*
 * A wiring entry factory over the wiring, UI executor and policy parts.
 */
package app.core;

public final class RewardListenerFactory extends WiringEntryFactory {
    public RewardListenerFactory(Provider wiring, Provider uiExecutor, Provider policy, int kind) {
        super(wiring, uiExecutor, policy);
    }
}
