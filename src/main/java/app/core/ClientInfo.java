/*
 * An empty final class with no state.
 */
package app.core;

public final class ClientInfo {}
