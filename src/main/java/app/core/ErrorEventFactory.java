/*
 * Passes the listener and executor providers straight to BindingFactory.
 */
package app.core;

public final class ErrorEventFactory extends BindingFactory {
    public ErrorEventFactory(Provider listener, Provider executor, int kind) {
        super(listener, executor);
    }
}
