/*
 * On each d(), calls the nine providers a through i, in that order, and passes the results
 * positionally into a new dw0.
 */
package o5;

import app.core.Provider;

public final class ew0 implements ad2 {
    public final Provider a, b, c, d, e, f, g, h, i;

    public ew0(Provider a, Provider b, Provider c, Provider d, Provider e, Provider f, Provider g, Provider h, Provider i) {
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

    @Override
    public final Object d() {
        // An exception from any provider aborts the build before the providers after it are
        // called.
        return new dw0(a.d(), b.d(), c.d(), d.d(), e.d(), f.d(), g.d(), h.d(), i.d());
    }
}
