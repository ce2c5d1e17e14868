package app.core;

public final class ResultHandlerFactory extends BindingFactory {
    public ResultHandlerFactory(Provider listener, Provider executor, Provider deviceInfo, int kind) {
        super(listener, executor);
    }
}
