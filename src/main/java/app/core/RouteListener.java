/*
 * Marker interface for route listeners; it declares no methods.
 */
package app.core;

public interface RouteListener {}
