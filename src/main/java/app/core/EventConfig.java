/*
 * An empty class with no fields or methods, made by EventConfigProvider.
 */
package app.core;

public final class EventConfig {}
