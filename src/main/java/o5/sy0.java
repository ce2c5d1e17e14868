/*
 * Factory for ry0: it resolves providers a, b and c on each call but hands provider d over as is,
 * leaving its mv0 unresolved.
 */
package o5;

import app.core.Provider;

public final class sy0 implements ad2 {
    public final Provider a, b, c, d;

    public sy0(Provider a, Provider b, Provider c, Provider d, int kind) {
        this.a = a;
        this.b = b;
        this.c = c;
        this.d = d;
    }

    @Override
    public final Object d() {
        return new ry0(a.d(), b.d(), c.d(), d);
    }
}
