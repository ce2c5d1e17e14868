/*
 * Chooses by the stored kind on each d() call: kind 1 builds a gt0 and any other kind builds an
 * xs0, both from a's value then b's.
 */
package o5;

import app.core.Provider;

public final class zn0 implements ad2 {
    public final Provider a, b;
    public final int c;

    public zn0(Provider a, Provider b, int kind) {
        this.a = a;
        this.b = b;
        this.c = kind;
    }

    @Override
    public final Object d() {
        // Kind 0, 2 or any other value takes the xs0 branch, so only 1 yields a gt0.
        return c == 1 ? new gt0(a.d(), b.d()) : new xs0<>(a.d(), b.d());
    }
}
