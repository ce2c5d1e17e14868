/*
 * Passes its listener and executor providers to BindingFactory in that order.
 */
package app.core;

public final class RefreshFactory extends BindingFactory {
    public RefreshFactory(Provider listener, Provider executor, int kind) {
        super(listener, executor);
    }
}
