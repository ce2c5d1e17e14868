/*
 * Builds a new Monitor on every get by resolving its eight parts in order; the order of the super
 * arguments must match Monitor's constructor.
 */
package app.core;

public final class MonitorFactory extends PartsFactory {
    public MonitorFactory(Provider executor, Provider scheduler, Provider tag, Provider writer, Provider appContext, Provider helper, Provider settings, Provider policy) {
        super(executor, scheduler, tag, writer, appContext, helper, settings, policy);
    }

    @Override
    public Object get() {
        return new Monitor(part(0), part(1), part(2), part(3), part(4), part(5), part(6), part(7));
    }
}
