/*
 * On each d() call, casts its provider's value to Set without a check and wraps it in a new mq0.
 */
package z4;

import app.core.Provider;
import java.util.Set;
import o5.ad2;
import o5.mq0;

public final class c0_2 implements ad2 {
    public final Provider a;

    public c0_2(Provider a, int kind) {
        this.a = a;
    }

    @Override
    public final Object d() {
        return new mq0((Set) a.d());
    }
}
