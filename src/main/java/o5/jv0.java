/*
 * Factory that makes a new iv0 from its single provider's current value on every d() call.
 */
package o5;

import app.core.Provider;

public final class jv0 implements ad2 {
    public final Provider a;

    public jv0(Provider a) {
        this.a = a;
    }

    @Override
    public final Object d() {
        return new iv0(a.d());
    }
}
