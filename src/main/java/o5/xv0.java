/*
 * On each d() call, fetches one value from each provider, passes them in order b then c to the
 * held nz1's c(), and throws NullPointerException if the result is null.
 */
package o5;

import app.core.Provider;
import java.util.Objects;

public final class xv0 implements ad2 {
    public final nz1 a;
    public final Provider b, c;

    public xv0(nz1 a, Provider b, Provider c) {
        this.a = a;
        this.b = b;
        this.c = c;
    }

    @Override
    public final Object d() {
        return Objects.requireNonNull(a.c(b.d(), c.d()), "Cannot return null from a non-@Nullable @Provides method");
    }
}
