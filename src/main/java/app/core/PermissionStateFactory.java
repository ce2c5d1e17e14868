/*
 * Builds a new PermissionState on each get(). The first four inputs come through providers, while
 * the store is taken as a StoreSource value rather than a Provider.
 */
package app.core;

public final class PermissionStateFactory extends PartsFactory {
    public PermissionStateFactory(Provider task, Provider context, Provider environment, Provider view, StoreSource store) {
        super(task, context, environment, view, store);
    }

    @Override
    public Object get() {
        return new PermissionState(part(0), part(1), part(2), part(3), part(4));
    }
}
