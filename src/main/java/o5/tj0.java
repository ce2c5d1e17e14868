/*
 * Factory for sj0: it keeps five providers, a to e, and builds a new sj0 from their values, asked
 * in field order, each time d() runs.
 */
package o5;

import app.core.Provider;

public final class tj0 implements ad2 {
    public final Provider a, b, c, d, e;

    public tj0(Provider a, Provider b, Provider c, Provider d, Provider e, int kind) {
        this.a = a;
        this.b = b;
        this.c = c;
        this.d = d;
        this.e = e;
    }

    @Override
    public final Object d() {
        return new sj0(a.d(), b.d(), c.d(), d.d(), e.d());
    }
}
