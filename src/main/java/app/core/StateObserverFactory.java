/*
 * Forwards the listener and executor to BindingFactory unchanged.
 */
package app.core;

public final class StateObserverFactory extends BindingFactory {
    public StateObserverFactory(Provider listener, Provider executor, int kind) {
        super(listener, executor);
    }
}
