/*
 * Marker interface extending BuilderBase with no further methods.
 */
package app.core;

public interface MessageBuilder extends BuilderBase {}
