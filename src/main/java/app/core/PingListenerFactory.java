/*
 * Passes its wiring, UI-executor and policy providers to WiringEntryFactory in that order.
 */
package app.core;

public final class PingListenerFactory extends WiringEntryFactory {
    public PingListenerFactory(Provider wiring, Provider uiExecutor, Provider policy, int kind) {
        super(wiring, uiExecutor, policy);
    }
}
