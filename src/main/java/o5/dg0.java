/*
 * Each d() asks the yw0 for d() and throws a NullPointerException carrying the message if it
 * returns null.
 */
package o5;

import java.util.Objects;

public final class dg0 implements ad2 {
    public final yw0 a;

    public dg0(yw0 a, int kind) {
        this.a = a;
    }

    @Override
    public final Object d() {
        return Objects.requireNonNull(a.d(), "Cannot return null from a non-@Nullable @Provides method");
    }
}
