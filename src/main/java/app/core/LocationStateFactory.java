/*
 * Supplies a LocationState built from the listener set part, leaving its clock null.
 */
package app.core;

import java.util.Set;

public final class LocationStateFactory extends PartsFactory {
    public LocationStateFactory(Provider listeners, int kind) {
        super(listeners);
    }

    @Override
    public Object get() {
        return new LocationState((Set) part(0));
    }
}
