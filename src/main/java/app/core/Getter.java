/*
 * Extends Provider without adding methods, so a Getter can be used anywhere a Provider can.
 */
package app.core;

public interface Getter<T> extends Provider<T> {}
