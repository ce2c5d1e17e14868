/*
 * Holds one untyped value, a, fixed at construction.
 */
package o5;

public final class iv0 {
    public final Object a;

    public iv0(Object a) {
        this.a = a;
    }
}
