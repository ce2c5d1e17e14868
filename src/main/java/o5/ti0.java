/*
 * Factory that wraps its provider's value, cast to Set, in a new ct0 on every d() call.
 */
package o5;

import app.core.Provider;
import java.util.Set;

public final class ti0 implements ad2 {
    public final Provider a;

    public ti0(Provider a, int kind) {
        this.a = a;
    }

    @Override
    public final Object d() {
        return new ct0((Set) a.d());
    }
}
