/*
 * Holds one untyped value, a, fixed at construction.
 */
package o5;

public final class db2 {
    public final Object a;

    public db2(Object a) {
        this.a = a;
    }
}
