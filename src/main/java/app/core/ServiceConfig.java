/*
 * An empty class with nothing declared in it.
 */
package app.core;

public final class ServiceConfig {}
