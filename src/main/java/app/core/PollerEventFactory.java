package app.core;

public final class PollerEventFactory extends BindingFactory {
    public PollerEventFactory(Provider listener, Provider executor, Provider repository, int kind) {
        super(listener, executor);
    }
}
