/*
 * On each d(), calls the seven providers a through g, in that order, and passes the results
 * positionally into a new b61.
 */
package o5;

import app.core.Provider;

public final class c61 implements ad2 {
    public final Provider a, b, c, d, e, f, g;

    public c61(Provider a, Provider b, Provider c, Provider d, Provider e, Provider f, Provider g) {
        this.a = a;
        this.b = b;
        this.c = c;
        this.d = d;
        this.e = e;
        this.f = f;
        this.g = g;
    }

    @Override
    public final Object d() {
        // An exception from any provider aborts the build, and providers after it are not called.
        return new b61(a.d(), b.d(), c.d(), d.d(), e.d(), f.d(), g.d());
    }
}
