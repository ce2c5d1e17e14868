package app.core;

public final class LoggerFactory extends BindingFactory {
    public LoggerFactory(Provider listener, Provider executor, Provider deviceInfo, int kind) {
        super(listener, executor);
    }
}
