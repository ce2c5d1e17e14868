/*
 * Returns the held wf0's a() result on each d() call and throws NullPointerException if that
 * result is null.
 */
package o5;

import java.util.Objects;

public final class xm0 implements ad2 {
    public final wf0 a;

    public xm0(wf0 a) {
        this.a = a;
    }

    @Override
    public final Object d() {
        return Objects.requireNonNull(a.a(), "Cannot return null from a non-@Nullable @Provides method");
    }
}
