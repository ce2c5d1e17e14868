/*
 * Holds a set of ListenerEntry values typed for ErrorListener.
 */
package app.core;

import java.util.Set;

public final class ErrorState {
    public final Set<ListenerEntry<ErrorListener>> listeners;

    public ErrorState(Set<ListenerEntry<ErrorListener>> listeners) {
        this.listeners = listeners;
    }
}
