/*
 * Each get() builds a fresh WiringListener and pairs it with the executor part in a new
 * ListenerPair.
 */
package app.core;

/** The entry of a listener made from the wiring and the policy, on the UI executor. */
public class WiringEntryFactory extends PartsFactory {
    public WiringEntryFactory(Provider wiring, Provider uiExecutor, Provider policy) {
        super(wiring, uiExecutor, policy);
    }

    @Override
    public final Object get() {
        // The indexes follow the order the providers go to super: 0 is the wiring, 1 the UI
        // executor and 2 the policy.
        return new ListenerPair<>(new WiringListener(part(0), part(2)), part(1));
    }
}
