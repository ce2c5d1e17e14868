/*
 * Builds a new Host on each get call from the dispatcher, time and helper parts, in that order.
 */
package app.core;

public final class HostFactory extends PartsFactory {
    public HostFactory(Provider dispatcher, Provider time, Provider helper, int kind) {
        super(dispatcher, time, helper);
    }

    @Override
    public Object get() {
        return new Host(part(0), part(1), part(2));
    }
}
