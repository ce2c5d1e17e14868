/*
 * Supplies a new LoadListenerGroup over the entry set provider's current value.
 */
package app.core;

import java.util.Set;

public final class LoadListenerGroupProvider implements Getter {
    public final Provider entries;

    public LoadListenerGroupProvider(Provider entries) {
        this.entries = entries;
    }

    @Override
    public final Object get() {
        // The cast is unchecked, so entries of the wrong type surface only when the set is used.
        return new LoadListenerGroup((Set<ListenerEntry<LoadListener>>) entries.get());
    }
}
