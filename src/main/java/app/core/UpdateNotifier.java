/*
 * Holds the given set of listener entries, each of which wraps an update callback.
 */
package app.core;

import java.util.Set;

import updates.callbacks.UpdateCallback;

public final class UpdateNotifier {
    public final Set<ListenerEntry<UpdateCallback>> listeners;

    public UpdateNotifier(Set<ListenerEntry<UpdateCallback>> listeners) {
        this.listeners = listeners;
    }
}
