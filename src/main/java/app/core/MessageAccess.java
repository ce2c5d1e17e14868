/*
 * Marker interface that adds nothing to SerializableMessage beyond a distinct type.
 */
package app.core;

public interface MessageAccess extends SerializableMessage {}
