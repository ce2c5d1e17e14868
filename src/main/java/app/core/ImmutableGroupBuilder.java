/*
 * Collects items in insertion order, keeping duplicates, and build freezes them into an
 * ImmutableGroup.
 */
package app.core;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Collections;
import java.util.List;

public final class ImmutableGroupBuilder<T> {
    public final List<T> items;

    public ImmutableGroupBuilder(int capacity) {
        this.items = new ArrayList<>(capacity);
    }

    public void addAll(Collection<? extends T> more) {
        items.addAll(more);
    }

    public void add(T item) {
        items.add(item);
    }

    public ImmutableGroup build() {
        // Copies before wrapping, so adding to the builder after build leaves earlier groups
        // unchanged, and their lists reject changes.
        return new ImmutableGroup(Collections.unmodifiableList(new ArrayList<>(items)));
    }
}
