/*
 * Marker interface with no methods, so any class can implement it.
 */
package core.client;

public interface InputListener {}
