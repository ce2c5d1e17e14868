/*
 * Builds one of three bridge objects, choosing by how many parts its constructor stored.
 */
package app.core;

public final class BridgeFactory extends PartsFactory {
    public final Provider registry;

    public BridgeFactory(Provider coordinator, Provider context, Provider container, Provider view, Provider settings,
            Provider bridgeHelper, Provider bridgeSettings, Provider startup, Provider registry, Provider executor) {
        super(coordinator, context, container, view, settings, bridgeHelper, bridgeSettings, startup, executor);
        this.registry = registry;
    }

    public BridgeFactory(Provider context, Provider packageName, Provider clock, Provider config, Provider key, int kind) {
        super(context, packageName, clock, config, key);
        this.registry = null;
    }

    public BridgeFactory(Provider listeners, int kind) {
        super(listeners);
        this.registry = null;
    }

    @Override
    public Object get() {
        // One part means the listener-set constructor and five the field constructor; the only
        // other count, nine, comes from the ten-provider constructor.
        if (parts.length == 1) {
            return new Bridge(part(0));
        }
        if (parts.length == 5) {
            return new Bridge(part(0), part(1), part(2), part(3), part(4));
        }
        // The registry is wrapped with MemoizingProvider.lazy instead of being resolved, and the
        // executor sits at part(8) because the registry was left out when the parts were stored.
        return new DefaultBridgeInstance(part(0), part(1), part(2), part(3), part(4), part(5), part(6), part(7),
                MemoizingProvider.lazy(registry), part(8));
    }
}
