package app.core;

public final class PollerFactory extends BindingFactory {
    public PollerFactory(Provider listener, Provider executor, int kind) {
        super(listener, executor);
    }
}
