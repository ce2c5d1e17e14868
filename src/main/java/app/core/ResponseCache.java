/*
 * Declares an empty final type holding no state.
 */
package app.core;

public final class ResponseCache {}
