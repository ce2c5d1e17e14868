/*
 * An empty type held by ViewReport and VisibilityChecker.
 */
package app.core;

public final class ThemeInfo {}
