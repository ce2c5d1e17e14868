/*
 * An empty final class; it carries no state and defines no behaviour.
 */
package app.core;

public final class AsyncSignal {}
