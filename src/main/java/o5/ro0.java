/*
 * Factory that wraps its single provider's current value in a new ov0 on every d() call.
 */
package o5;

import app.core.Provider;

public final class ro0 implements ad2 {
    public final Provider a;

    public ro0(Provider a, int kind) {
        this.a = a;
    }

    @Override
    public final Object d() {
        return new ov0(a.d());
    }
}
