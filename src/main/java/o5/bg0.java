/*
 * Each d() resolves b, casts its value to vw0 and hands it to a.f().
 */
package o5;

import app.core.Provider;
import java.util.Objects;

public final class bg0 implements ad2 {
    public final yw0 a;
    public final Provider b;

    public bg0(yw0 a, Provider b, int kind) {
        this.a = a;
        this.b = b;
    }

    @Override
    public final Object d() {
        // A non-vw0 value throws ClassCastException; a null result from f throws a
        // NullPointerException with the message.
        return Objects.requireNonNull(a.f((vw0) b.d()), "Cannot return null from a non-@Nullable @Provides method");
    }
}
