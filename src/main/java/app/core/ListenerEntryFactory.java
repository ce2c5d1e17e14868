/*
 * Supplies a new ListenerEntry from the listener and key parts.
 */
package app.core;

/** The entry of a listener with its executor or key. */
public class ListenerEntryFactory extends PartsFactory {
    public ListenerEntryFactory(Object listener, Object key) {
        super(listener, key);
    }

    public ListenerEntryFactory(Object listener, Object key, int kind) {
        // The kind argument does not change the result; this is the same as the two-argument
        // constructor.
        this(listener, key);
    }

    @Override
    public Object get() {
        return new ListenerEntry<>(part(0), part(1));
    }
}
