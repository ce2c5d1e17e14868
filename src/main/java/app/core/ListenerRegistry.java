/*
 * Holds a set of listeners.
 */
package app.core;

import java.util.Set;

public final class ListenerRegistry {
    public final Set listeners;

    public ListenerRegistry(Set listeners) {
        this.listeners = listeners;
    }
}
