/*
 * Passes the listener to BindingSetFactory, keyed by Keys.viewKey.
 */
package app.core;

public final class StateSetFactory extends BindingSetFactory {
    public StateSetFactory(ViewModule module, Provider listener) {
        super(listener, Keys.viewKey);
    }
}
