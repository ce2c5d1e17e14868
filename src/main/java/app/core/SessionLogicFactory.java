/*
 * Builds a new SessionLogic on each call from the plugin-set part.
 */
package app.core;

public final class SessionLogicFactory extends PartsFactory {
    public SessionLogicFactory(Provider plugins, int kind) {
        super(plugins);
    }

    @Override
    public Object get() {
        return new SessionLogic(part(0));
    }
}
