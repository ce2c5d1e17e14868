/*
 * Each d() resolves a once and wraps its value in a new uv0.
 */
package o5;

import app.core.Provider;

public final class bs0 implements ad2 {
    public final Provider a;

    public bs0(Provider a, int kind) {
        this.a = a;
    }

    @Override
    public final Object d() {
        return new uv0(a.d());
    }
}
