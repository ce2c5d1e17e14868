/*
 * An empty class with no fields or methods, wrapped by ExperimentFlags.
 */
package app.core;

public final class FlagStore {}
