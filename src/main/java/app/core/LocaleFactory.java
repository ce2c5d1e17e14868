package app.core;

public final class LocaleFactory extends PartsFactory {
    public LocaleFactory(Provider context, Provider settings, Provider session, Provider transport) {
        super(context, settings, session, transport);
    }

    @Override
    public Object get() {
        return new Locale(part(0), part(1), part(2), part(3));
    }
}
