/*
 * Declares an empty final type with no state.
 */
package app.core;

public final class RequestSigner {}
