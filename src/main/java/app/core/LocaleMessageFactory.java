/*
 * Binds the listener under Keys.localeKey instead of an executor.
 */
package app.core;

public final class LocaleMessageFactory extends BindingFactory {
    public LocaleMessageFactory(ViewModule module, Provider listener, int kind) {
        super(listener, Keys.localeKey);
    }
}
