/*
 * An empty type with no fields or methods.
 */
package app.core;

public final class ViewBinder {}
