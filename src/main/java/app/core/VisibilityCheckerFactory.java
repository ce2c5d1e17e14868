/*
 * Each get builds a new VisibilityChecker from its five parts in the order context, layout spec,
 * session, app info, theme info.
 */
package app.core;

public final class VisibilityCheckerFactory extends PartsFactory {
    public VisibilityCheckerFactory(Provider context, Provider layoutSpec, Provider session, Provider appInfo, Provider themeInfo) {
        super(context, layoutSpec, session, appInfo, themeInfo);
    }

    @Override
    public Object get() {
        return new VisibilityChecker(part(0), part(1), part(2), part(3), part(4));
    }
}
