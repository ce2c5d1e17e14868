/*
 * Holds three untyped values in final fields, in constructor order.
 */
package r4;

public final class b_2 {
    public final Object a, b, c;

    public b_2(Object a, Object b, Object c) {
        this.a = a;
        this.b = b;
        this.c = c;
    }
}
