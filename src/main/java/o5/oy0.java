/*
 * Factory for ny0: it resolves providers a and c on each call but passes provider b through as is,
 * leaving that value unresolved.
 */
package o5;

import app.core.Provider;

public final class oy0 implements ad2 {
    public final Provider a, b, c;

    public oy0(Provider a, Provider b, Provider c) {
        this.a = a;
        this.b = b;
        this.c = c;
    }

    @Override
    public final Object d() {
        return new ny0(a.d(), b, c.d());
    }
}
