/*
 * Factory that wraps its single provider's current value in a new bn0 on each d() call.
 */
package o5;

import app.core.Provider;

public final class xf0 implements ad2 {
    public final Provider a;

    public xf0(Provider a, int kind) {
        this.a = a;
    }

    @Override
    public final Object d() {
        return new bn0(a.d());
    }
}
