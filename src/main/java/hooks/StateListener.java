/*
 * Marker interface with no methods, so any class can implement it.
 */
package hooks;

public interface StateListener {}
