/*
 * Pairs a listener with its executor or key.
 */
package app.core;

public class ListenerPair<T> extends o5.xs0<T> {
    public ListenerPair(T listener, Object executorOrKey) {
        super(listener, executorOrKey);
    }
}
