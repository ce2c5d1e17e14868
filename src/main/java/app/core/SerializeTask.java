package app.core;

import com.google.android.gms.internal.ads.zzgfc;

import java.util.concurrent.Callable;
import java.util.concurrent.Future;

public final class SerializeTask implements Callable {
  public final MessageSource source;
  public final MessageBuilder destination;

  @Override
  public final Object call() throws Exception {
    final Future future = this.source.loadFuture;
    if (future != null) {
      future.get();
    }
    final SerializableMessage schema = this.source.message;
    if (schema != null) {
      try {
        synchronized (this.destination) {
          BuilderBase writer = this.destination;
          byte[] bytes = schema.toBytes();
          writer.mergeFrom(bytes, 0, bytes.length, ExtensionSet.instance());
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
