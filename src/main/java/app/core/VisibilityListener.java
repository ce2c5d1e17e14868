/*
 * Pairs a session with a request signer; TrackerListenerFactory builds one when its kind is 1.
 */
package app.core;

public final class VisibilityListener {
    public final Session session;
    public final RequestSigner requestSigner;

    public VisibilityListener(Session session, RequestSigner requestSigner) {
        this.session = session;
        this.requestSigner = requestSigner;
    }
}
