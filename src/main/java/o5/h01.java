/*
 * Holds seventeen untyped values a to q, each assigned once in the constructor in parameter order.
 * Nothing checks or copies them, so nulls are kept as given and the fields can never be
 * reassigned.
 */
package o5;

public final class h01 {
    public final Object a, b, c, d, e, f, g, h, i, j, k, l, m, n, o, p, q;

    public h01(Object a, Object b, Object c, Object d, Object e, Object f, Object g, Object h, Object i, Object j, Object k, Object l, Object m, Object n, Object o, Object p, Object q) {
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
        this.m = m;
        this.n = n;
        this.o = o;
        this.p = p;
        this.q = q;
    }
}
