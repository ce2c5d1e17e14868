/*
 * Marker interface with no methods, so any class can implement it.
 */
package listeners.queue;

public interface Listener {}
