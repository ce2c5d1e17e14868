/*
 * Two factories chosen by kind. With kind 2, d() returns the View from the nz1's a() and rejects
 * null. With any other kind, it wraps the Provider's value in a new n00.
 */
package o5;

import app.core.Provider;
import java.util.Objects;

public final class xj0 implements ad2 {
    public final Object a;
    public final int b;

    public xj0(Provider a, int kind) {
        this.a = a;
        this.b = kind;
    }

    public xj0(nz1 a, int kind) {
        this.a = a;
        this.b = kind;
    }

    @Override
    public final Object d() {
        // The cast follows kind, not the constructor that was used, so a Provider given kind 2, or
        // an nz1 given any other kind, throws ClassCastException.
        if (b == 2) {
            return Objects.requireNonNull(((nz1) a).a(), "Cannot return null from a non-@Nullable @Provides method");
        }
        return new n00(((Provider) a).d());
    }
}
