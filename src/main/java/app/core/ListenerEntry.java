/*
 * Pairs a listener with its executor or key.
 */
package app.core;

public class ListenerEntry<T> extends o5.xs0<T> {
    public ListenerEntry(T listener, Object executorOrKey) {
        super(listener, executorOrKey);
    }
}
