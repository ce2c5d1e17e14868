/*
 * Wraps one ImmutableGroup of listeners, fixed at construction.
 */
package app.core;

public final class RequestListenerGroup {
    public final ImmutableGroup listeners;

    public RequestListenerGroup(ImmutableGroup listeners) {
        this.listeners = listeners;
    }
}
