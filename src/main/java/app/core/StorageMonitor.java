/*
 * Holds the typed set of storage listener entries it was given.
 */
package app.core;

import java.util.Set;

public final class StorageMonitor {
    public final Set<ListenerEntry<StorageListener>> listeners;

    public StorageMonitor(Set<ListenerEntry<StorageListener>> listeners) {
        this.listeners = listeners;
    }
}
