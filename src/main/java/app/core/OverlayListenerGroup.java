/*
 * Holds the ImmutableGroup of listeners given at construction.
 */
package app.core;

public final class OverlayListenerGroup {
    public final ImmutableGroup listeners;

    public OverlayListenerGroup(ImmutableGroup listeners) {
        this.listeners = listeners;
    }
}
