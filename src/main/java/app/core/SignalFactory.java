/*
 * Builds either a Signal from its two parts or whatever BindingFactory.get() returns, depending on
 * kind.
 */
package app.core;

/** Kind 1: the signal of a session; any other kind: an entry of the listener on its executor. */
public final class SignalFactory extends BindingFactory {
    public final int kind;

    public SignalFactory(Provider first, Provider second, int kind) {
        super(first, second);
        this.kind = kind;
    }

    @Override
    public Object get() {
        // Kind is fixed at construction, so a given instance always takes the same branch; only
        // kind 1 bypasses BindingFactory.
        return kind == 1 ? new Signal<>(part(0), part(1)) : super.get();
    }
}
