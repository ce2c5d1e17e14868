/*
 * On each d() call, pairs one value from each of its two providers in a new xs0 and returns it as
 * a one-element immutable set.
 */
package o5;

import app.core.Provider;
import java.util.Collections;

public final class zj0 implements ad2 {
    public final Provider a, b;

    public zj0(Provider a, Provider b, Provider jsonConfig) {
        this.a = a;
        this.b = b;
    }

    @Override
    public final Object d() {
        return Collections.singleton(new xs0<>(a.d(), b.d()));
    }
}
