/*
 * Each d() passes the fixed tr instance and a fresh value from b to a new xs0.
 */
package o5;

import app.core.Provider;

public final class go0 implements ad2 {
    public final tr a;
    public final Provider b;

    public go0(tr a, Provider b, int kind) {
        this.a = a;
        this.b = b;
    }

    @Override
    public final Object d() {
        return new xs0<>(a, b.d());
    }
}
