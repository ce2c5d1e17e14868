/*
 * Holds a CookieStore and four other values, all final and set once in the constructor; jp0
 * creates it.
 */
package o5;

import app.core.CookieStore;

public final class o70 {
    public final CookieStore a;
    public final Object b, c, d, e;

    public o70(CookieStore a, Object b, Object c, Object d, Object e) {
        this.a = a;
        this.b = b;
        this.c = c;
        this.d = d;
        this.e = e;
    }
}
