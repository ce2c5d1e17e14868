/*
 * Supplies a new ImpressionState over the listener set held as its only part.
 */
package app.core;

public final class ImpressionStateFactory extends PartsFactory {
    public ImpressionStateFactory(Provider listeners, int kind) {
        super(listeners);
    }

    @Override
    public Object get() {
        return new ImpressionState(part(0));
    }
}
