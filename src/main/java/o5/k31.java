/*
 * Holds one non-final string; the class itself contains no synchronized code.
 */
package o5;

public final class k31 {
    /** Policy violations, set under this object's lock. */
    public String i;
}
