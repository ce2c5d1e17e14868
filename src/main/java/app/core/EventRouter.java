/*
 * An empty class, held by EventCoordinator, with no state or methods.
 */
package app.core;

public final class EventRouter {}
