/*
 * Declares one method, toBytes, which returns a byte array.
 */
package app.core;

/** A message that writes its fields as bytes. */
public interface SerializableMessage {
    byte[] toBytes();
}
