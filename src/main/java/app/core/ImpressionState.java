/*
 * Holds the set of impression listener entries, each a listener paired with its executor or key.
 */
package app.core;

import java.util.Set;

public final class ImpressionState {
    public final Set<ListenerEntry<ImpressionListener>> listeners;

    public ImpressionState(Set<ListenerEntry<ImpressionListener>> listeners) {
        this.listeners = listeners;
    }
}
