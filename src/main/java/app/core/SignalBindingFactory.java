/*
 * Forwards the listener and executor to BindingFactory unchanged.
 */
package app.core;

public final class SignalBindingFactory extends BindingFactory {
    public SignalBindingFactory(Provider listener, Provider executor, int kind) {
        super(listener, executor);
    }
}
