/*
 * Each d() asks the yw0 for c() and throws a NullPointerException carrying the message if it
 * returns null.
 */
package o5;

import java.util.Objects;

public final class bx0 implements ad2 {
    public final yw0 a;

    public bx0(yw0 a) {
        this.a = a;
    }

    @Override
    public final Object d() {
        return Objects.requireNonNull(a.c(), "Cannot return null from a non-@Nullable @Provides method");
    }
}
