/*
 * Immutable holder of a set of click-listener entries, fixed at construction.
 */
package app.core;

import java.util.Set;

public final class ClickState {
    public final Set<ListenerEntry<ClickListener>> listeners;

    public ClickState(Set<ListenerEntry<ClickListener>> listeners) {
        this.listeners = listeners;
    }
}
