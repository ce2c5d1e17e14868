/*
 * Declares an empty final type with no state or behavior.
 */
package app.core;

public final class RequestOptions {}
