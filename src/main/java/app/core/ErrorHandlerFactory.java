/*
 * Gives BindingFactory the listener and executor providers, with no extra logic.
 */
package app.core;

public final class ErrorHandlerFactory extends BindingFactory {
    public ErrorHandlerFactory(Provider listener, Provider executor, int kind) {
        super(listener, executor);
    }
}
