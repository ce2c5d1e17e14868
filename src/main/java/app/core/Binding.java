/*
 * Typed subclass of o5.xs0 that passes its listener and executor-or-key straight through.
 */
package app.core;

public class Binding<T> extends o5.xs0<T> {
    public Binding(T listener, Object executorOrKey) {
        super(listener, executorOrKey);
    }
}
