/*
 * Holds one SessionState, fixed at construction.
 */
package app.core;

public final class SessionObserver {
    public final SessionState sessionState;

    public SessionObserver(SessionState sessionState) {
        this.sessionState = sessionState;
    }
}
