/*
 * Holds a list of listener items.
 */
package app.core;

import java.util.List;

public final class ListenerCollection {
    public final List items;

    public ListenerCollection(List items) {
        this.items = items;
    }
}
