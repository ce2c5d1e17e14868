/*
 * A binding factory that defers to the inherited binding for kind 0; any other kind builds a
 * Permission from the two parts instead.
 */
package app.core;

public final class ScopedFactory extends BindingFactory {
    public final int kind;

    public ScopedFactory(Provider first, Provider second, int kind) {
        super(first, second);
        this.kind = kind;
    }

    @Override
    public Object get() {
        return kind == 0 ? super.get() : new Permission(part(0), part(1));
    }
}
