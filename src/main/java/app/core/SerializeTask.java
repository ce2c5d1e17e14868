/*
 * Callable that waits for a source's pending load, then merges the bytes of the source's message
 * into a shared builder and returns null.
 */
package app.core;

import com.google.android.gms.internal.ads.zzgfc;

import java.util.concurrent.Callable;
import java.util.concurrent.Future;

public final class SerializeTask implements Callable {
  public final MessageSource source;
  public final MessageBuilder destination;

  @Override
  public final Object call() throws Exception {
    // Blocks until loading finishes; an exception from the load propagates out of call and the
    // merge is skipped.
    final Future future = this.source.loadFuture;
    if (future != null) {
      future.get();
    }
    final SerializableMessage message = this.source.message;
    if (message != null) {
      try {
        // Locking the builder keeps concurrent tasks that share one destination from merging at
        // the same time. zzgfc and NullPointerException thrown while merging are swallowed, so
        // call still returns null.
        synchronized (this.destination) {
          byte[] bytes = message.toBytes();
          this.destination.mergeFrom(bytes, 0, bytes.length, ExtensionSet.instance());
        }
      } catch (zzgfc e) {
        // Ignore this failure
      } catch (NullPointerException e) {
        // Ignore this failure
      }
    }
    return null;
  }

  public SerializeTask(MessageSource source, MessageBuilder destination) {
    this.source = source;
    this.destination = destination;
  }
}
