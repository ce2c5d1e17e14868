/*
 * Both fields are final, so a MessageSource never switches its message or its load after
 * construction.
 */
package app.core;

import java.util.concurrent.Future;

/** A message, and the load that must end before it is read (null when there is none). */
public final class MessageSource {
    public final Future<?> loadFuture;
    public final SerializableMessage message;

    public MessageSource(Future<?> loadFuture, SerializableMessage message) {
        this.loadFuture = loadFuture;
        this.message = message;
    }
}
