/*
 * Binds a locale item listener to its executor.
 */
package app.core;

public final class LocaleItemListenerFactory extends BindingFactory {
    public LocaleItemListenerFactory(Provider listener, Provider executor, int kind) {
        super(listener, executor);
    }
}
