/*
 * An empty class; its instances carry no state of their own.
 */
package app.core;

public final class RouteTable {}
