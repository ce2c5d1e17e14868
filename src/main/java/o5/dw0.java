/*
 * Nine untyped values a to i, filled positionally by ew0 and never reassigned.
 */
package o5;

public final class dw0 {
    public final Object a, b, c, d, e, f, g, h, i;

    public dw0(Object a, Object b, Object c, Object d, Object e, Object f, Object g, Object h, Object i) {
        this.a = a;
        this.b = b;
        this.c = c;
        this.d = d;
        this.e = e;
        this.f = f;
        this.g = g;
        this.h = h;
        this.i = i;
    }
}
