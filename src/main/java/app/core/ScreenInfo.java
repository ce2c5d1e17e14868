/*
 * An empty class with no fields or methods declared.
 */
package app.core;

public final class ScreenInfo {}
