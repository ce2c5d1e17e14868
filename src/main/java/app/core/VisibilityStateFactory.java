/*
 * Builds a new VisibilityState from part 0 on every get() call.
 */
package app.core;

public final class VisibilityStateFactory extends PartsFactory {
    public VisibilityStateFactory(Provider listeners, int kind) {
        super(listeners);
    }

    @Override
    public Object get() {
        return new VisibilityState(part(0));
    }
}
