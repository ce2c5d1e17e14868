/*
 * Marker interface for interaction listeners.
 */
package app.core;

public interface InteractionListener {}
