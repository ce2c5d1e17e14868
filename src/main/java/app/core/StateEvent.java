/*
 * Empty interface that adds nothing but the StateEvent type.
 */
package app.core;

public interface StateEvent {}
