package app.core;

public final class AuthFactory extends BindingFactory {
    public AuthFactory(Provider listener, Provider executor, Provider deviceInfo, int kind) {
        super(listener, executor);
    }
}
