/*
 * Interface with no members.
 */
package app.core;

public interface ErrorEvent {}
