/*
 * Holds one shared ValueVerifier.
 */
package app.core;

public final class LimitCheck {
    public static final ValueVerifier VERIFIER = new ValueVerifier();
}
