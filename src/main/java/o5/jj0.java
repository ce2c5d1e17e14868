/*
 * Factory for ij0 objects: it holds twelve providers, a to l, and on each d() call collects one
 * value from each, in field order, into a new ij0.
 */
package o5;

import app.core.Provider;

public final class jj0 implements ad2 {
    public final Provider a, b, c, d, e, f, g, h, i, j, k, l;

    public jj0(Provider a, Provider b, Provider c, Provider d, Provider e, Provider f, Provider g, Provider h, Provider i, Provider j, Provider k, Provider l, int kind) {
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

    @Override
    public final Object d() {
        // Nothing is cached, so every call asks all twelve providers again and returns a distinct
        // ij0.
        return new ij0(a.d(), b.d(), c.d(), d.d(), e.d(), f.d(), g.d(), h.d(), i.d(), j.d(), k.d(), l.d());
    }
}
