package app.core;

public final class BridgeFactory extends PartsFactory {
    public final Provider registry;

    public BridgeFactory(Provider coordinator, Provider context, Provider container, Provider view, Provider settings,
            Provider bridgeHelper, Provider bridgeSettings, Provider startup, Provider registry, Provider executor) {
        super(coordinator, context, container, view, settings, bridgeHelper, bridgeSettings, startup, executor);
        this.registry = registry;
    }

    @Override
    public Object get() {
        return new DefaultBridgeInstance(part(0), part(1), part(2), part(3), part(4), part(5), part(6), part(7),
                MemoizingProvider.lazy(registry), part(8));
    }
}
