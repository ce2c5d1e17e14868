/*
 * Creates a new EventAdapter from its single part, the listener set.
 */
package app.core;

public final class EventAdapterFactory extends PartsFactory {
    public EventAdapterFactory(Provider listeners, int kind) {
        super(listeners);
    }

    @Override
    public Object get() {
        return new EventAdapter(part(0));
    }
}
