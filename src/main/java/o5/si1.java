/*
 * Provides the String held at a.a.d; d() and a() read the same field and both throw
 * NullPointerException when it is null.
 */
package o5;

import java.util.Objects;

public final class si1 implements rc2 {
    public final ri1 a;

    @Override
    public final Object d() {
        String value = this.a.a.d;
        Objects.requireNonNull(value, "Cannot return null from a non-@Nullable @Provides method");
        return value;
    }

    public final String a() {
        String value = this.a.a.d;
        Objects.requireNonNull(value, "Cannot return null from a non-@Nullable @Provides method");
        return value;
    }

    public si1(ri1 holder) {
        this.a = holder;
    }
}
