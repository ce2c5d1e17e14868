/*
 * Binds a locale event listener to its executor.
 */
package app.core;

public final class LocaleEventFactory extends BindingFactory {
    public LocaleEventFactory(Provider listener, Provider executor, int kind) {
        super(listener, executor);
    }
}
