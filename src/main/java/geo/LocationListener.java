/*
 * Marker interface with no methods, so any class can implement it.
 */
package geo;

public interface LocationListener {}
