/*
 * Visibility monitor that keeps the set of state events it was given.
 */
package app.core;

import java.util.Set;

public final class StateEventHub implements VisibilityMonitor {
    public final Set events;

    public StateEventHub(Set events) {
        this.events = events;
    }
}
