/*
 * Holds four untyped values a to d, fixed at construction.
 */
package o5;

public final class hg {
    public final Object a, b, c, d;

    public hg(Object a, Object b, Object c, Object d) {
        this.a = a;
        this.b = b;
        this.c = c;
        this.d = d;
    }
}
