/*
 * Holds the set of ListenerEntry values for privacy listeners, given at construction.
 */
package app.core;

import java.util.Set;

public final class PrivacyState {
    public final Set<ListenerEntry<PrivacyListener>> listeners;

    public PrivacyState(Set<ListenerEntry<PrivacyListener>> listeners) {
        this.listeners = listeners;
    }
}
