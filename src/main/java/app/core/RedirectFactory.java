/*
 * Feeds its listener and executor providers to BindingFactory unchanged.
 */
package app.core;

public final class RedirectFactory extends BindingFactory {
    public RedirectFactory(Provider listener, Provider executor, int kind) {
        super(listener, executor);
    }
}
