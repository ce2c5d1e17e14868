/*
 * On each d() call, casts its provider's value to Set without a check and wraps it in a new cq0,
 * so a value that is not a Set throws ClassCastException.
 */
package o5;

import app.core.Provider;
import java.util.Set;

public final class zi0 implements ad2 {
    public final Provider a;

    public zi0(Provider a, int kind) {
        this.a = a;
    }

    @Override
    public final Object d() {
        return new cq0((Set) a.d());
    }
}
