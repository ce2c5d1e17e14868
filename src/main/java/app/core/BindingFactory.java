/*
 * Each get wraps the first two parts in a new Binding; the varargs constructor accepts more parts,
 * but get reads only indices 0 and 1.
 */
package app.core;

/** A binding of a listener with its executor or key; the binding factories of the graphs are this. */
public class BindingFactory extends PartsFactory {
    public BindingFactory(Object listener, Object executorOrKey) {
        super(listener, executorOrKey);
    }

    public BindingFactory(Object... parts) {
        super(parts);
    }

    @Override
    public Object get() {
        return new Binding<>(part(0), part(1));
    }
}
