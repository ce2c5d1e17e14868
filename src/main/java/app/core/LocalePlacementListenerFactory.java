/*
 * Binds a locale placement listener to its executor.
 */
package app.core;

public final class LocalePlacementListenerFactory extends BindingFactory {
    public LocalePlacementListenerFactory(Provider listener, Provider executor) {
        super(listener, executor);
    }
}
