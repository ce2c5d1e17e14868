/*
 * Implements lp0, fm, yp0, gq0 and wp0 and holds twelve untyped values a to l. Each is assigned
 * once in the constructor in parameter order and is never reassigned, so one instance can stand in
 * for any of those five interface types.
 */
package o5;

public final class ij0 implements lp0, fm, yp0, gq0, wp0 {
    public final Object a, b, c, d, e, f, g, h, i, j, k, l;

    public ij0(Object a, Object b, Object c, Object d, Object e, Object f, Object g, Object h, Object i, Object j, Object k, Object l) {
        this.a = a;
        this.b = b;
        this.c = c;
        this.d = d;
        this.e = e;
        this.f = f;
        this.g = g;
        this.h = h;
        this.i = i;
        this.j = j;
        this.k = k;
        this.l = l;
    }
}
