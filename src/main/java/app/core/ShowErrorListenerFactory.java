/*
 * Hands the wiring, UI executor and policy providers unchanged to WiringEntryFactory, which does
 * all the work.
 */
package app.core;

public final class ShowErrorListenerFactory extends WiringEntryFactory {
    public ShowErrorListenerFactory(Provider wiring, Provider uiExecutor, Provider policy) {
        super(wiring, uiExecutor, policy);
    }
}
