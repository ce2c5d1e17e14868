/*
 * Holds a set of listener entries of any listener type.
 */
package app.core;

import java.util.Set;

public final class ViewEventHub {
    public final Set<ListenerEntry<?>> events;

    public ViewEventHub(Set<ListenerEntry<?>> events) {
        this.events = events;
    }
}
