/*
 * Builds by kind: 0 gives a Binding of the first two parts, 1 gives a SessionState from a listener
 * set, and any other kind gives a SessionState around a Session. The -1 set by the session-only
 * constructor falls into that last case.
 */
package app.core;

import java.util.Set;

public final class SessionStateFactory extends PartsFactory {
    public final int kind;

    public SessionStateFactory(Provider listeners, int kind) {
        super(listeners);
        this.kind = kind;
    }

    /**
     * Kind 0 reads two parts, and only this constructor supplies two.
     */
    public SessionStateFactory(Provider listener, Provider executor, int kind) {
        super(listener, executor);
        this.kind = kind;
    }

    public SessionStateFactory(Provider session) {
        super(session);
        // The state of one session; its call passes no kind.
        this.kind = -1;
    }

    @Override
    public Object get() {
        if (kind == 0) {
            return new Binding<>(part(0), part(1));
        }
        return kind == 1 ? new SessionState((Set) part(0)) : new SessionState((Session) part(0));
    }
}
