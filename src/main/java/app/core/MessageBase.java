/*
 * Adds no members to LiteMessage; M is bound to its own MessageBase type.
 */
package app.core;

public abstract class MessageBase<M extends MessageBase<M, B>, B> extends LiteMessage<M, B> {}
