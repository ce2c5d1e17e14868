/*
 * Holds a session and its RequestSigner, both set once in the constructor.
 */
package app.core;

public final class Signal<T> {
    public final Session session;
    public final RequestSigner policy;

    public Signal(Session session, RequestSigner policy) {
        this.session = session;
        this.policy = policy;
    }
}
