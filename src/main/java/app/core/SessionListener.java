/*
 * Marker interface for session listeners; it declares no methods.
 */
package app.core;

public interface SessionListener {}
