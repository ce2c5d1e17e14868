/*
 * Builds a ListenerEntry of its two parts when kind is 1, and otherwise a Tracer of the same
 * parts.
 */
package app.core;

public final class GateFactory extends PartsFactory {
    public final int kind;

    public GateFactory(Provider a, Provider b, int kind) {
        super(a, b);
        this.kind = kind;
    }

    @Override
    public Object get() {
        return kind == 1 ? new ListenerEntry<>(part(0), part(1)) : new Tracer(part(0), part(1));
    }
}
