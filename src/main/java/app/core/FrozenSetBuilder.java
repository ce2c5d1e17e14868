/*
 * Collects items in insertion order, dropping duplicates, and freezes them with build.
 */
package app.core;

import java.util.Collection;
import java.util.LinkedHashSet;
import java.util.Set;

public class FrozenSetBuilder<T> {
    public final Set<T> items;

    public FrozenSetBuilder(int size) {
        this.items = new LinkedHashSet<>(size);
    }

    public FrozenSetBuilder<T> add(T item) {
        items.add(item);
        return this;
    }

    public FrozenSetBuilder<T> addAll(Collection<? extends T> all) {
        items.addAll(all);
        return this;
    }

    public FrozenSet<T> build() {
        // Copies the items before freezing, so adding to the builder after build leaves sets
        // already returned unchanged.
        return new FrozenSet<>(new LinkedHashSet<>(items));
    }
}
