/*
 * Passes the wiring, UI executor and policy providers on to WiringEntryFactory unchanged.
 */
package app.core;

public final class ClickListenerFactory extends WiringEntryFactory {
    public ClickListenerFactory(Provider wiring, Provider uiExecutor, Provider policy, int kind) {
        super(wiring, uiExecutor, policy);
    }
}
