/*
 * Marker interface with no methods, so any class can implement it.
 */
package o5;

public interface ir0 {}
