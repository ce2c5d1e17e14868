/*
 * Two factories in one class, told apart by the type of field a. With an ek0, d() returns ek0.b
 * applied to b's value cast to cm0, and rejects null. With a Provider, it returns an xs0 of the
 * two providers' values.
 */
package o5;

import app.core.Provider;
import java.util.Objects;

public final class sn0 implements ad2 {
    public final Object a;
    public final Provider b;

    public sn0(Provider a, Provider b, int kind) {
        this.a = a;
        this.b = b;
    }

    public sn0(ek0 a, Provider b) {
        this.a = a;
        this.b = b;
    }

    @Override
    public final Object d() {
        // The choice of constructor fixes which branch runs for the whole life of the object.
        if (a instanceof ek0) {
            return Objects.requireNonNull(((ek0) a).b((cm0) b.d()), "Cannot return null from a non-@Nullable @Provides method");
        }
        return new xs0<>(((Provider) a).d(), b.d());
    }
}
