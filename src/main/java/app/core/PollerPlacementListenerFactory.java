package app.core;

public final class PollerPlacementListenerFactory extends BindingFactory {
    public PollerPlacementListenerFactory(Provider listener, Provider executor, Provider repository, int kind) {
        super(listener, executor);
    }
}
