/*
 * Empty final class; NetworkModule holds one instance of it.
 */
package app.core;

public final class OverlayConfig {}
