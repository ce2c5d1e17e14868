/*
 * Holds four untyped values, filled by ip0 in the order a to d.
 */
package o5;

public final class hp0 {
    public final Object a, b, c, d;

    public hp0(Object a, Object b, Object c, Object d) {
        this.a = a;
        this.b = b;
        this.c = c;
        this.d = d;
    }
}
