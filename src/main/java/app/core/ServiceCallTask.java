/*
 * A Runnable that settles a ResultFuture from one service call. On success the future receives the
 * call's value; on failure the exception is handed to the future's c method.
 */
package app.core;

/** Calls the connected service for the callback and completes the future with what it gets. */
public final class ServiceCallTask implements Runnable {
    public final ConnectionCallbacks owner;
    public final RemoteService service;
    public final ServiceCallback callback;
    public final ResultFuture result;

    public ServiceCallTask(ConnectionCallbacks owner, RemoteService service, ServiceCallback callback, ResultFuture result) {
        this.owner = owner;
        this.service = service;
        this.callback = callback;
        this.result = result;
    }

    @Override
    public final void run() {
        try {
            result.complete(service.call(callback));
        } catch (Exception e) {
            result.c(e);
        }
    }
}
