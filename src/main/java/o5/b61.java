/*
 * Seven untyped values a to g, filled positionally by c61 and never reassigned.
 */
package o5;

public final class b61 {
    public final Object a, b, c, d, e, f, g;

    public b61(Object a, Object b, Object c, Object d, Object e, Object f, Object g) {
        this.a = a;
        this.b = b;
        this.c = c;
        this.d = d;
        this.e = e;
        this.f = f;
        this.g = g;
    }
}
