/*
 * Builds an ErrorState from the listener set in its single part.
 */
package app.core;

public final class ErrorStateFactory extends PartsFactory {
    public ErrorStateFactory(Provider listeners) {
        super(listeners);
    }

    @Override
    public Object get() {
        return new ErrorState(part(0));
    }
}
