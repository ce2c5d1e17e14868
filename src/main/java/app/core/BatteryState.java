/*
 * Immutable pair of a location state and an observer state, both fixed when the object is built.
 */
package app.core;

public final class BatteryState {
    public final LocationState locationState;
    public final ObserverState observerState;

    public BatteryState(LocationState locationState, ObserverState observerState) {
        this.locationState = locationState;
        this.observerState = observerState;
    }
}
