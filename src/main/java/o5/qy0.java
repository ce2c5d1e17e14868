/*
 * Factory for py0: providers a and c are asked for values on each call, while provider b is handed
 * over unresolved.
 */
package o5;

import app.core.Provider;

public final class qy0 implements ad2 {
    public final Provider a, b, c;

    public qy0(Provider a, Provider b, Provider c, int kind) {
        this.a = a;
        this.b = b;
        this.c = c;
    }

    @Override
    public final Object d() {
        return new py0(a.d(), b, c.d());
    }
}
