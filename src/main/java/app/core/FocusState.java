/*
 * A marker interface with no methods for focus-state types.
 */
package app.core;

public interface FocusState {}
