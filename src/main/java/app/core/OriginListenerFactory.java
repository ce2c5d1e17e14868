package app.core;

public final class OriginListenerFactory extends BindingFactory {
    public OriginListenerFactory(Provider listener, Provider executor, Provider repository) {
        super(listener, executor);
    }
}
