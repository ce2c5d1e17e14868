/*
 * Builds a new SessionObserver on each call from the session-state part.
 */
package app.core;

public final class SessionObserverFactory extends PartsFactory {
    public SessionObserverFactory(Provider sessionState, int kind) {
        super(sessionState);
    }

    @Override
    public Object get() {
        return new SessionObserver(part(0));
    }
}
