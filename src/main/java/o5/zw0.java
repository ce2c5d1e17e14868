/*
 * Returns the held yw0's a() result on each d() call and throws NullPointerException if it is
 * null.
 */
package o5;

import java.util.Objects;

public final class zw0 implements ad2 {
    public final yw0 a;

    public zw0(yw0 a) {
        this.a = a;
    }

    @Override
    public final Object d() {
        return Objects.requireNonNull(a.a(), "Cannot return null from a non-@Nullable @Provides method");
    }
}
