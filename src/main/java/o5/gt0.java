/*
 * Holds two untyped values, a and b, fixed at construction.
 */
package o5;

public final class gt0 {
    public final Object a, b;

    public gt0(Object a, Object b) {
        this.a = a;
        this.b = b;
    }
}
