/*
 * Empty marker interface; it has no methods.
 */
package app.core;

public interface Recovery {}
