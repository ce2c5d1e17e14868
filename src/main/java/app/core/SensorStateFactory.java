/*
 * Builds a new SensorState on each call from the listener-entry set part.
 */
package app.core;

public final class SensorStateFactory extends PartsFactory {
    public SensorStateFactory(Provider listeners, int kind) {
        super(listeners);
    }

    @Override
    public Object get() {
        return new SensorState(part(0));
    }
}
