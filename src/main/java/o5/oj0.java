/*
 * Holds three values in final fields a, b and c; uj0 builds it.
 */
package o5;

public final class oj0 {
    public final Object a, b, c;

    public oj0(Object a, Object b, Object c) {
        this.a = a;
        this.b = b;
        this.c = c;
    }
}
