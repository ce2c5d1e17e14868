/*
 * Pairs a placement config with the set of base signal listener entries, storing both as given
 * without copying the set.
 */
package app.core;

import java.util.Set;

public final class AdSettings {
    public final PlacementConfig placementConfig;
    public final Set<ListenerEntry<?>> baseSignals;

    public AdSettings(PlacementConfig placementConfig, Set<ListenerEntry<?>> baseSignals) {
        this.placementConfig = placementConfig;
        this.baseSignals = baseSignals;
    }
}
