/*
 * Marker interface with no methods, so any class can implement it.
 */
package app.core;

public interface Watcher {}
