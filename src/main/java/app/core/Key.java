/*
 * Marker interface for keys.
 */
package app.core;

public interface Key {}
