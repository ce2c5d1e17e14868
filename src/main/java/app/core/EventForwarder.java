/*
 * Lifecycle listener that forwards messages, resume and pause to a sink when one is set; messages
 * are converted with toPayload. Stop and destroy do nothing.
 */
package app.core;

/** Forwards listener callbacks to an optional {@link lifecycle.EventSink}. */
public final class EventForwarder extends LifecycleListener {
  /**
   * Public and mutable; each callback checks it, so leaving it null turns forwarding off.
   */
  public lifecycle.EventSink eventSink;
  @Override
  public final void onMessage(final EventMessage message) {
    if (eventSink != null) {
      eventSink.onMessage(message.toPayload());
    }
  }

  @Override
  public final void onResume() {
    if (eventSink != null) {
      eventSink.onResumed();
    }
  }

  @Override
  public final void onPause() {
    if (eventSink != null) {
      eventSink.onPaused();
    }
  }

  @Override
  public final void onStop() {
  }

  @Override
  public final void onDestroy() {
  }
}
