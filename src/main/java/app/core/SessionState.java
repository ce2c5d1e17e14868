/*
 * Holds either a set of listener entries or a single session. The set constructor leaves session
 * null. The session constructor uses an immutable empty listener set, so listeners is null only
 * when a null set is passed in.
 */
package app.core;

import java.util.Collections;
import java.util.Set;

public final class SessionState implements TaskListener {
    public final Set<ListenerEntry<SessionListener>> listeners;
    public final Session session;

    public SessionState(Set<ListenerEntry<SessionListener>> listeners) {
        this.listeners = listeners;
        this.session = null;
    }

    public SessionState(Session session) {
        this.listeners = Collections.emptySet();
        this.session = session;
    }
}
