/*
 * Holds either a clock or a set of location listener entries, depending on which constructor ran;
 * the other field stays null.
 */
package app.core;

import java.util.Set;

import geo.LocationListener;

public final class LocationState {
    public final Clock clock;
    public final Set<ListenerEntry<LocationListener>> listeners;

    public LocationState(Clock clock) {
        this.clock = clock;
        this.listeners = null;
    }

    public LocationState(Set<ListenerEntry<LocationListener>> listeners) {
        this.listeners = listeners;
        this.clock = null;
    }
}
