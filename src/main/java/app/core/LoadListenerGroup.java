/*
 * Holds the set of load listener entries.
 */
package app.core;

import java.util.Set;

public final class LoadListenerGroup {
    public final Set<ListenerEntry<LoadListener>> entries;

    public LoadListenerGroup(Set<ListenerEntry<LoadListener>> entries) {
        this.entries = entries;
    }
}
