/*
 * Factory that wraps its provider's value, cast to a raw Set, in a new iq0 on each d() call; a
 * non-Set value fails the cast.
 */
package o5;

import app.core.Provider;
import java.util.Set;

public final class jq0 implements ad2 {
    public final Provider a;

    public jq0(Provider a) {
        this.a = a;
    }

    @Override
    public final Object d() {
        return new iq0((Set) a.d());
    }
}
