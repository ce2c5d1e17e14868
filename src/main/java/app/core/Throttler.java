/*
 * An empty type with no state or behaviour.
 */
package app.core;

public final class Throttler {}
