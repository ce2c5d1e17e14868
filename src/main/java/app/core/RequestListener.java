/*
 * Declares an interface with no methods, usable as a marker.
 */
package app.core;

public interface RequestListener {}
