/*
 * Binds a locale load listener to its executor.
 */
package app.core;

public final class LocaleLoadListenerFactory extends BindingFactory {
    public LocaleLoadListenerFactory(Provider listener, Provider executor, int kind) {
        super(listener, executor);
    }
}
