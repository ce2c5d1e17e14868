/*
 * Holds the listener collection for interactions.
 */
package app.core;

public final class InteractionState {
    public final ListenerCollection listeners;

    public InteractionState(ListenerCollection listeners) {
        this.listeners = listeners;
    }
}
