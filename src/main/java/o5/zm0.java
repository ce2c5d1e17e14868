/*
 * Returns the held wf0's c() result on each d() call and throws NullPointerException if it is
 * null.
 */
package o5;

import java.util.Objects;

public final class zm0 implements ad2 {
    public final wf0 a;

    public zm0(wf0 a) {
        this.a = a;
    }

    @Override
    public final Object d() {
        return Objects.requireNonNull(a.c(), "Cannot return null from a non-@Nullable @Provides method");
    }
}
