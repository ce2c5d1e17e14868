/*
 * Declares a method-less interface for response listeners.
 */
package app.core;

public interface ResponseListener {}
