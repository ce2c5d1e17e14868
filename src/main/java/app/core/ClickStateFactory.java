/*
 * Builds a new ClickState on each get from its one listeners part.
 */
package app.core;

public final class ClickStateFactory extends PartsFactory {
    public ClickStateFactory(Provider listeners, int kind) {
        super(listeners);
    }

    @Override
    public Object get() {
        return new ClickState(part(0));
    }
}
