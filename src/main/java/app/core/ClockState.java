/*
 * Immutable holder of one Store, set at construction.
 */
package app.core;

public final class ClockState {
    public final Store store;

    public ClockState(Store store) {
        this.store = store;
    }
}
