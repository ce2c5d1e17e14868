package app.core;

public final class RecoveryFactory extends BindingFactory {
    public RecoveryFactory(Provider listener, Provider executor, Provider deviceInfo) {
        super(listener, executor);
    }
}
