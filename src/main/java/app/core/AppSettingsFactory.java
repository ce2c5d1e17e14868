/*
 * Builds a new AppSettings on each get from its four parts, taken in the constructor's order:
 * context, transport, session, render options.
 */
package app.core;

public final class AppSettingsFactory extends PartsFactory {
    public AppSettingsFactory(CookieStore module, Provider context, Provider transport, Provider session, Provider renderOptions) {
        super(context, transport, session, renderOptions);
    }

    @Override
    public Object get() {
        return new AppSettings(part(0), part(1), part(2), part(3));
    }
}
