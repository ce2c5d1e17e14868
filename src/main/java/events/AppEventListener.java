/*
 * Marker interface with no methods, so any class can implement it.
 */
package events;

public interface AppEventListener {}
