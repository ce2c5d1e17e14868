/*
 * Marker interface with no methods, so any class can implement it.
 */
package interception;

public interface Interceptor {}
