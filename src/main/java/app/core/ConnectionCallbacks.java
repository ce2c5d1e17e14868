/*
 * Connection listener for a shared ServiceHolder. On the first onConnected it queues a service
 * call on the background executor and registers a listener that ties that call to the
 * ResultFuture. A suspended connection is ignored.
 */
package app.core;

import android.os.Bundle;

public final class ConnectionCallbacks implements connection.ServiceClient.ConnectionListener {

  public final ServiceHolder connection;
  public final ServiceCallback callback;
  public final ResultFuture result;

  @Override
  public final void onConnected(Bundle bundle) {
    // The holder's lock makes the connected check and the set act as one step, so repeated or
    // concurrent callbacks start the call at most once.
    synchronized (this.connection.lock) {
      if (this.connection.connected) {
        return;
      }
      this.connection.connected = true;
      final RemoteService service = this.connection.service;
      // The connected flag is already true at this point, so if no service is present now, later
      // callbacks return early and never queue the call.
      if (service == null) {
        return;
      }
      FutureResult task =
          ((QueuedExecutor) ExecutorPool.background)
              .enqueue(new ServiceCallTask(this, service, callback, result));
      // The listener runs on the callback executor and links the queued task to the result.
      result.listeners.add(new ResultListener(result, task, 0), ExecutorPool.callbackExecutor);
    }
  }

  @Override
  public final void onConnectionSuspended(final int cause) {}

  public ConnectionCallbacks(ServiceHolder connection, ServiceCallback callback, ResultFuture result) {
    this.connection = connection;
    this.callback = callback;
    this.result = result;
  }
}
