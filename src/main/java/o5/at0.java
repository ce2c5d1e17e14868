/*
 * On each d(), calls a, b and c in order and builds a new ys0 from their values.
 */
package o5;

import app.core.Provider;
import java.util.Set;

public final class at0 implements ad2 {
    public final Provider a, b, c;

    public at0(Provider a, Provider b, Provider c, int kind) {
        this.a = a;
        this.b = b;
        this.c = c;
    }

    @Override
    public final Object d() {
        // A value from b that is not a Set throws ClassCastException before ys0 is built.
        return new ys0(a.d(), (Set) b.d(), c.d());
    }
}
