/*
 * Each get() creates a new RequestStateListener around the provider's current RequestEmitter. Any
 * other value type throws ClassCastException.
 */
package app.core;

public final class RequestStateListenerFactory implements Provider<RequestStateListener> {
    public final Provider requestEmitter;

    public RequestStateListenerFactory(Provider requestEmitter, int kind) {
        this.requestEmitter = requestEmitter;
    }

    @Override
    public RequestStateListener get() {
        return new RequestStateListener((RequestEmitter) requestEmitter.get());
    }
}
