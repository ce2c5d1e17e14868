/*
 * Factory that returns ek0.a()'s result on each d() call; a null result fails with
 * NullPointerException and the given message.
 */
package o5;

import java.util.Objects;

public final class pi0 implements ad2 {
    public final ek0 a;

    public pi0(ek0 a, int kind) {
        this.a = a;
    }

    @Override
    public final Object d() {
        return Objects.requireNonNull(a.a(), "Cannot return null from a non-@Nullable @Provides method");
    }
}
