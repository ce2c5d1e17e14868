/*
 * Makes a fresh xs0 on each d() call, with a's value first and b's second.
 */
package o5;

import app.core.Provider;

public final class yn0 implements ad2 {
    public final Provider a, b;

    public yn0(Provider a, Provider b, int kind) {
        this.a = a;
        this.b = b;
    }

    @Override
    public final Object d() {
        return new xs0<>(a.d(), b.d());
    }
}
