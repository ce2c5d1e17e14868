/*
 * Empty marker interface; it declares no methods of its own.
 */
package app.core;

public interface Message {}
