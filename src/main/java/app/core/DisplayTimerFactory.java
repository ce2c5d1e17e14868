/*
 * Builds a DisplayTimer from five parts. Four come from providers, while the store source is
 * handed in as a ready object.
 */
package app.core;

public final class DisplayTimerFactory extends PartsFactory {
    public DisplayTimerFactory(Provider context, Provider settings, Provider session, Provider versionInfo, StoreSource store) {
        super(context, settings, session, versionInfo, store);
    }

    @Override
    public Object get() {
        return new DisplayTimer(part(0), part(1), part(2), part(3), part(4));
    }
}
