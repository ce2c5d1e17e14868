/*
 * Declares a final generic class with two type parameters and no members.
 */
package app.core;

public final class Pipeline<I, O> {}
