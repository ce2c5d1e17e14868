/*
 * Builds a new ClockState on each get from its one store part.
 */
package app.core;

public final class ClockStateFactory extends PartsFactory {
    public ClockStateFactory(Provider store, int kind) {
        super(store);
    }

    @Override
    public Object get() {
        return new ClockState(part(0));
    }
}
