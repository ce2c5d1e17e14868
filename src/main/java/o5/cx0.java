/*
 * On each d(), calls a and then b once and passes both values to a new xs0.
 */
package o5;

import app.core.Provider;

public final class cx0 implements ad2 {
    public final Provider a, b;

    public cx0(yw0 module, Provider a, Provider b) {
        this.a = a;
        this.b = b;
    }

    @Override
    public final Object d() {
        return new xs0<>(a.d(), b.d());
    }
}
