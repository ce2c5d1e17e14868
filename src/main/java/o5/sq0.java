/*
 * Factory that builds a new rq0 from provider a's value, cast to Set, and provider b's value, on
 * each d() call.
 */
package o5;

import app.core.Provider;
import java.util.Set;

public final class sq0 implements ad2 {
    public final Provider a, b;

    public sq0(Provider a, Provider b) {
        this.a = a;
        this.b = b;
    }

    @Override
    public final Object d() {
        return new rq0((Set) a.d(), b.d());
    }
}
