/*
 * Keeps a reference to one RequestEmitter, set at construction.
 */
package app.core;

public final class RequestStateListener {
    public final RequestEmitter requestEmitter;

    public RequestStateListener(RequestEmitter requestEmitter) {
        this.requestEmitter = requestEmitter;
    }
}
