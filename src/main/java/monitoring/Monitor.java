/*
 * Empty final class with no fields or methods of its own.
 */
package monitoring;

public final class Monitor {}
