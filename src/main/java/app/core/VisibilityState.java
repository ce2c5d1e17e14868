/*
 * Holds the set of visibility listener entries that VisibilityStateFactory passes in.
 */
package app.core;

import java.util.Set;

public final class VisibilityState {
    /**
     * The set is kept as given and not copied.
     */
    public final Set<ListenerEntry<VisibilityListener>> listeners;

    public VisibilityState(Set<ListenerEntry<VisibilityListener>> listeners) {
        this.listeners = listeners;
    }
}
