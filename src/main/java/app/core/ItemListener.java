/*
 * Marker interface for item listeners.
 */
package app.core;

public interface ItemListener {}
