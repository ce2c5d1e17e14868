/*
 * Holds the set of SessionObserver entries passed in, without copying it.
 */
package app.core;

import java.util.Set;

public final class ObserverState {
    public final Set<ListenerEntry<SessionObserver>> listeners;

    public ObserverState(Set<ListenerEntry<SessionObserver>> listeners) {
        this.listeners = listeners;
    }
}
