/*
 * Builds a new Registry on each get(), asking the context provider before the time provider.
 */
package app.core;

public final class RegistryFactory extends PartsFactory {
    public RegistryFactory(Provider context, Provider time, int kind) {
        super(context, time);
    }

    @Override
    public Object get() {
        return new Registry(part(0), part(1));
    }
}
