/*
 * Factory that wraps its provider's current value in a new nz0 on each d() call.
 */
package o5;

import app.core.Provider;

public final class oz0 implements ad2 {
    public final Provider a;

    public oz0(Provider a) {
        this.a = a;
    }

    @Override
    public final Object d() {
        return new nz0(a.d());
    }
}
