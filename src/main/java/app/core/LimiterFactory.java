/*
 * Builds either a Limiter or a Counter from the same two parts.
 */
package app.core;

public final class LimiterFactory extends PartsFactory {
    public final int kind;

    public LimiterFactory(Provider a, Provider b, int kind) {
        super(a, b);
        this.kind = kind;
    }

    @Override
    public Object get() {
        // kind 1 gives a Limiter; every other kind gives a Counter, both taking the parts in the
        // same order.
        return kind == 1 ? new Limiter(part(0), part(1)) : new Counter(part(0), part(1));
    }
}
