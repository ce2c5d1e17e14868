/*
 * Empty class; it carries no state and defines no methods.
 */
package app.core;

public final class AdState {}
