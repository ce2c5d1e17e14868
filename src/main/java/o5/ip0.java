/*
 * On each d(), calls the providers a to d in order and passes the results positionally into a new
 * hp0.
 */
package o5;

import app.core.Provider;

public final class ip0 implements ad2 {
    public final Provider a, b, c, d;

    public ip0(Provider a, Provider b, Provider c, Provider d) {
        this.a = a;
        this.b = b;
        this.c = c;
        this.d = d;
    }

    @Override
    public final Object d() {
        // If one provider throws, the providers after it are not called.
        return new hp0(a.d(), b.d(), c.d(), d.d());
    }
}
