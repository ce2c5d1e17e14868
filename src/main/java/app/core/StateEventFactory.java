/*
 * Binds the listener provider under Keys.defaultKey through BindingFactory.
 */
package app.core;

public final class StateEventFactory extends BindingFactory {
    public StateEventFactory(ViewModule module, Provider listener, int kind) {
        super(listener, Keys.defaultKey);
    }
}
