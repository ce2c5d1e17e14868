/*
 * Presents a set through an unmodifiable view, so changes made through it throw
 * UnsupportedOperationException.
 */
package app.core;

import java.util.AbstractSet;
import java.util.Collections;
import java.util.Iterator;
import java.util.Set;

/** An unmodifiable set, made by a FrozenSetBuilder. */
public final class FrozenSet<T> extends AbstractSet<T> {
    public final Set<T> items;

    public FrozenSet(Set<T> items) {
        // The view follows the passed set, which is why FrozenSetBuilder hands in a fresh copy.
        this.items = Collections.unmodifiableSet(items);
    }

    @Override
    public Iterator<T> iterator() {
        return items.iterator();
    }

    @Override
    public int size() {
        return items.size();
    }
}
