/*
 * Factory that casts its provider's value to Set and wraps it in a new sp0 on each d() call.
 */
package o5;

import app.core.Provider;
import java.util.Set;

public final class up0 implements ad2 {
    public final Provider a;

    public up0(Provider a) {
        this.a = a;
    }

    @Override
    public final Object d() {
        return new sp0((Set) a.d());
    }
}
