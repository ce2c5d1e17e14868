/*
 * Builds a new AppState on each get from the context, bundles and session parts, in that order.
 */
package app.core;

public final class AppStateFactory extends PartsFactory {
    public AppStateFactory(Provider context, Provider bundles, Provider session, int kind) {
        super(context, bundles, session);
    }

    @Override
    public Object get() {
        return new AppState(part(0), part(1), part(2));
    }
}
