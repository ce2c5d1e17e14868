/*
 * Builds a new read-only set on each d() call from every single provider's value and every
 * collection provider's members, in list order.
 */
package o5;

import app.core.Provider;

import java.util.Collection;
import java.util.Collections;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Set;

/** A set provider: every single provider's value and every member of each set provider's set. */
public class yc2<T> implements ad2<Set<T>> {
    public final List<Provider<T>> a;
    public final List<Provider<Collection<T>>> b;

    public yc2(List providers, List setProviders) {
        this.a = providers;
        this.b = setProviders;
    }

    @Override
    public final Set<T> d() {
        // LinkedHashSet keeps first-insertion order and drops repeats, so singles yielding x and y
        // plus a collection {y, z} give [x, y, z].
        Set<T> set = new LinkedHashSet<>();
        for (Provider<T> provider : a) {
            set.add(provider.get());
        }
        for (Provider<Collection<T>> provider : b) {
            // A null collection from a set provider makes addAll throw NullPointerException.
            set.addAll(provider.get());
        }
        // Callers get an unmodifiable view, and no two calls share a set.
        return Collections.unmodifiableSet(set);
    }

    @Override
    public final Set<T> get() {
        return d();
    }
}
