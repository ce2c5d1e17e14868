/*
 * Builds a new Hook around the listener set in part 0 on each get call.
 */
package app.core;

public final class HookFactory extends PartsFactory {
    public HookFactory(Provider listeners, int kind) {
        super(listeners);
    }

    @Override
    public Object get() {
        return new Hook(part(0));
    }
}
