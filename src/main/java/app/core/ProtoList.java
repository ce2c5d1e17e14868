/*
 * Adds nothing to MessageList; it only gives the same element type a second name.
 */
package app.core;

public interface ProtoList<E> extends MessageList<E> {}
