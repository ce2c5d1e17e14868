/*
 * Empty marker interface; PollerListener is one of its implementors.
 */
package app.core;

public interface Pipe {}
