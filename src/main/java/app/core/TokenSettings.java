/*
 * Holds one TokenPolicy, created when the class loads and shared by every reader.
 */
package app.core;

public final class TokenSettings {
    public static final TokenPolicy defaultPolicy = new TokenPolicy();
}
