/*
 * Provides either the locale held by a HelperModule or a newly built Locale, depending on which
 * constructor was used.
 */
package app.core;

import java.util.Objects;

public final class LocaleFactory extends PartsFactory {
    public LocaleFactory(Provider context, Provider settings, Provider session, Provider transport) {
        super(context, settings, session, transport);
    }

    public LocaleFactory(HelperModule module, Provider analytics) {
        super(module, analytics);
    }

    @Override
    public Object get() {
        // The module constructor stores two parts and the other stores four, so the part count
        // picks the branch; a null module locale throws NullPointerException with the given
        // message.
        if (parts.length == 2) {
            // A String cannot keep the analytics: it is got, so that it is built before the locale.
            part(1);
            return Objects.requireNonNull(((HelperModule) parts[0]).locale, "Cannot return null from a non-@Nullable @Provides method");
        }
        return new Locale(part(0), part(1), part(2), part(3));
    }
}
