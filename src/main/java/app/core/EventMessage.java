/*
 * Wraps one payload object, fixed at construction, which toPayload hands back unchanged.
 */
package app.core;

/** A message from the remote side. */
public final class EventMessage {
    public final Object payload;

    public EventMessage(Object payload) {
        this.payload = payload;
    }

    public final Object toPayload() {
        return payload;
    }
}
