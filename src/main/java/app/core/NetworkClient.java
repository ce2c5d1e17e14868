/*
 * Declares no fields or methods, so it serves only as a type.
 */
package app.core;

public final class NetworkClient {}
