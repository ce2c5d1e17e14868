/*
 * Holds the set of leave listeners.
 */
package app.core;

import java.util.Set;

public final class LeaveEmitter {
    public final Set listeners;

    public LeaveEmitter(Set listeners) {
        this.listeners = listeners;
    }
}
