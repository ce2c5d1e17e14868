/*
 * An empty type; TokenSettings shares one default instance of it.
 */
package app.core;

public final class TokenPolicy {}
