/*
 * Holds one static gr<Boolean> constant, T5, created with the value false.
 */
package o5;

public final class or {
    public static final gr<Boolean> T5 = new gr<>(false);
}
