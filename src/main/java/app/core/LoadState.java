/*
 * Holds the set of load listener entries.
 */
package app.core;

import java.util.Set;

public final class LoadState {
    public final Set<ListenerEntry<LoadListener>> listeners;

    public LoadState(Set<ListenerEntry<LoadListener>> listeners) {
        this.listeners = listeners;
    }
}
