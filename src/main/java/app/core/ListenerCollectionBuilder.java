/*
 * Collects listener items into a growable list and freezes them into ListenerCollection snapshots.
 */
package app.core;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Collections;
import java.util.List;

public final class ListenerCollectionBuilder {
    public final List items;

    public ListenerCollectionBuilder(int capacity) {
        // capacity only sizes the first backing array; the list still grows past it.
        this.items = new ArrayList(capacity);
    }

    public void addAll(Collection more) {
        items.addAll(more);
    }

    public void add(Object item) {
        items.add(item);
    }

    public ListenerCollection build() {
        // The items are copied before wrapping, so later add calls never change a built
        // collection: add a, build gives [a]; add b, build gives [a, b] while the first stays [a].
        return new ListenerCollection(Collections.unmodifiableList(new ArrayList(items)));
    }
}
