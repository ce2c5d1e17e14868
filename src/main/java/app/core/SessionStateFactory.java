package app.core;

import java.util.Set;

public final class SessionStateFactory extends PartsFactory {
    public SessionStateFactory(Provider listeners, int kind) {
        super(listeners);
    }

    public SessionStateFactory(Provider listener, Provider executor, int kind) {
        super(listener, executor);
    }

    public SessionStateFactory(Provider session) {
        super(session);
    }

    @Override
    public Object get() {
        if (parts.length == 2) {
            return new Binding<>(part(0), part(1));
        }
        Object value = part(0);
        return value instanceof Session ? new SessionState((Session) value) : new SessionState((Set) value);
    }
}
