/*
 * Two-part factory that switches on kind to build one of two unrelated types from the same pair of
 * providers.
 */
package app.core;

/** Kind 0: the RequestReporter of a context and request; kind 1: the BatteryState of location and observer states. */
public final class ContextBoundFactory extends PartsFactory {
    public final int kind;

    public ContextBoundFactory(Provider first, Provider second, int kind) {
        super(first, second);
        this.kind = kind;
    }

    @Override
    public Object get() {
        // Any kind other than 0, not just 1, yields a BatteryState.
        return kind == 0 ? new RequestReporter(part(0), part(1)) : new BatteryState(part(0), part(1));
    }
}
