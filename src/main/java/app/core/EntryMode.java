/*
 * Exposes one shared ValueVerifier, created when the class loads.
 */
package app.core;

public final class EntryMode {
    public static final ValueVerifier VERIFIER = new ValueVerifier();
}
