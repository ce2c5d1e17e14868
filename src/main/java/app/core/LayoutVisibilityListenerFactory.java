/*
 * Supplies a LayoutVisibilityListener wrapped in a ListenerEntry so it can be registered.
 */
package app.core;

public final class LayoutVisibilityListenerFactory extends PartsFactory {
    public LayoutVisibilityListenerFactory(ServiceModule module, Provider appContext, Provider appInfo, Provider session, Provider screenInfo) {
        super(module, appContext, appInfo, session, screenInfo);
    }

    @Override
    public Object get() {
        // Parts 1 to 4 feed the listener; the entry pairs it with TaskRunners.DIRECT as its
        // executor.
        return new ListenerEntry<>(new LayoutVisibilityListener(part(1), part(2), part(3), part(4)), TaskRunners.DIRECT);
    }
}
