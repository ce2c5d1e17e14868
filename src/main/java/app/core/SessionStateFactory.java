package app.core;

public final class SessionStateFactory extends PartsFactory {
    public SessionStateFactory(Provider listeners, int kind) {
        super(listeners);
    }

    public SessionStateFactory(Provider listener, Provider executor, int kind) {
        super(listener, executor);
    }

    @Override
    public Object get() {
        if (parts.length == 2) {
            return new Binding<>(part(0), part(1));
        }
        return new SessionState(part(0));
    }
}
