/*
 * Holds five values in final fields and implements zp0, yp0 and lg; tj0 builds it from five
 * providers.
 */
package o5;

public final class sj0 implements zp0, yp0, lg {
    public final Object a, b, c, d, e;

    public sj0(Object a, Object b, Object c, Object d, Object e) {
        this.a = a;
        this.b = b;
        this.c = c;
        this.d = d;
        this.e = e;
    }
}
