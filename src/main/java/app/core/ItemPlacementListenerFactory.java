/*
 * Binds an item placement listener to its executor.
 */
package app.core;

public final class ItemPlacementListenerFactory extends BindingFactory {
    public ItemPlacementListenerFactory(Provider listener, Provider executor, int kind) {
        super(listener, executor);
    }
}
