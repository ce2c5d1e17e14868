/*
 * Implements fm, yp0, lr0 and op0 and holds six values, filled by i11 in order.
 */
package o5;

public final class h11 implements fm, yp0, lr0, op0 {
    public final Object a, b, c, d, e, f;

    public h11(Object a, Object b, Object c, Object d, Object e, Object f) {
        this.a = a;
        this.b = b;
        this.c = c;
        this.d = d;
        this.e = e;
        this.f = f;
    }
}
