/*
 * Returns the held nz1's b() result on each d() call and throws NullPointerException if it is
 * null.
 */
package o5;

import java.util.Objects;

public final class yv0 implements ad2 {
    public final nz1 a;

    public yv0(nz1 a) {
        this.a = a;
    }

    @Override
    public final Object d() {
        return Objects.requireNonNull(a.b(), "Cannot return null from a non-@Nullable @Provides method");
    }
}
