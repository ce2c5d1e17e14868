/*
 * Marker interface for result handlers; it declares no methods.
 */
package app.core;

public interface ResultHandler {}
