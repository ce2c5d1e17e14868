/*
 * Factory for o70: on each d() call it passes its CookieStore as is, together with the current
 * values of providers b to e, to a new o70.
 */
package o5;

import app.core.CookieStore;
import app.core.Provider;

public final class jp0 implements ad2 {
    public final CookieStore a;
    public final Provider b, c, d, e;

    public jp0(CookieStore a, Provider b, Provider c, Provider d, Provider e) {
        this.a = a;
        this.b = b;
        this.c = c;
        this.d = d;
        this.e = e;
    }

    @Override
    public final Object d() {
        // Unlike the providers, the CookieStore is passed directly, so every o70 made here shares
        // the same store.
        return new o70(a, b.d(), c.d(), d.d(), e.d());
    }
}
