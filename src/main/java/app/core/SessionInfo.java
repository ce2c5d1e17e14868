/*
 * Wraps one untyped state object, fixed at construction.
 */
package app.core;

public final class SessionInfo {
    public final Object state;

    public SessionInfo(Object state) {
        this.state = state;
    }
}
