/*
 * Factory that asks providers a, b and c in order and builds a new oj0 from their values on each
 * d() call.
 */
package o5;

import app.core.Provider;

public final class uj0 implements ad2 {
    public final Provider a, b, c;

    public uj0(Provider a, Provider b, Provider c, int kind) {
        this.a = a;
        this.b = b;
        this.c = c;
    }

    @Override
    public final Object d() {
        return new oj0(a.d(), b.d(), c.d());
    }
}
