/*
 * Marker class with no state.
 */
package app.core;

public final class LayoutSpec {}
