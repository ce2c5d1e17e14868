/*
 * Declares an empty final type that has no fields and no methods.
 */
package app.core;

public final class RenderQueue {}
