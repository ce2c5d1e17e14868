/*
 * Provider type for lazily obtained values.
 */
package app.core;

public interface LazyValue<T> extends Provider<T> {}
