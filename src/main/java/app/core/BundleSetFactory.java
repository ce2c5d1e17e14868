/*
 * Binds the listener to the fixed Keys.viewKey in a one-element set.
 */
package app.core;

public final class BundleSetFactory extends BindingSetFactory {
    public BundleSetFactory(ViewModule module, Provider listener, int kind) {
        super(listener, Keys.viewKey);
    }
}
