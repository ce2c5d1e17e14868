/*
 * Holds a listener set and the session for an item.
 */
package app.core;

import java.util.Set;

public final class Item {
    public final Set listeners;
    public final Session session;

    public Item(Set listeners, Session session) {
        this.listeners = listeners;
        this.session = session;
    }
}
