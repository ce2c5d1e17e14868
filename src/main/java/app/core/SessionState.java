package app.core;

import java.util.Set;

public final class SessionState {
    public final Set<ListenerEntry<SessionListener>> listeners;

    public SessionState(Set<ListenerEntry<SessionListener>> listeners) {
        this.listeners = listeners;
    }
}
