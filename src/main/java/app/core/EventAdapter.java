/*
 * Holds a raw Set of listeners, stored by reference.
 */
package app.core;

import java.util.Set;

public final class EventAdapter {
    public final Set listeners;

    public EventAdapter(Set listeners) {
        this.listeners = listeners;
    }
}
