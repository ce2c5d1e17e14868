/*
 * Yields the same one-element listener set as its parent, from identical arguments.
 */
package app.core;

public final class SenderPlacementListenersFactory extends SenderListenersFactory {
    public SenderPlacementListenersFactory(Provider listener, Provider executor, Provider json) {
        super(listener, executor, json);
    }
}
