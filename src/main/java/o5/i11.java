/*
 * On each d(), calls the six providers a through f, in that order, and passes the results
 * positionally into a new h11.
 */
package o5;

import app.core.Provider;

public final class i11 implements ad2 {
    public final Provider a, b, c, d, e, f;

    public i11(Provider a, Provider b, Provider c, Provider d, Provider e, Provider f) {
        this.a = a;
        this.b = b;
        this.c = c;
        this.d = d;
        this.e = e;
        this.f = f;
    }

    @Override
    public final Object d() {
        // An exception from any provider stops the build, and the providers after it are never
        // called.
        return new h11(a.d(), b.d(), c.d(), d.d(), e.d(), f.d());
    }
}
