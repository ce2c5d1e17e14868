/*
 * Holds the set of validation listener entries it was built with.
 */
package app.core;

import java.util.Set;

public final class SensorState {
    public final Set<ListenerEntry<ValidationListener>> listeners;

    public SensorState(Set<ListenerEntry<ValidationListener>> listeners) {
        this.listeners = listeners;
    }
}
