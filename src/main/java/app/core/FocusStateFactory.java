/*
 * Builds a new o5.pq0 object from the listeners in part 0 on each get call.
 */
package app.core;

public final class FocusStateFactory extends PartsFactory {
    public FocusStateFactory(Provider listeners, int kind) {
        super(listeners);
    }

    @Override
    public Object get() {
        return new o5.pq0(part(0));
    }
}
