/*
 * Marker interface with no methods; NetworkModule holds one instance of it.
 */
package app.core;

public interface NetworkSettings {}
