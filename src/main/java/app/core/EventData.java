/*
 * An empty class with no fields, constructor arguments or methods.
 */
package app.core;

public final class EventData {}
