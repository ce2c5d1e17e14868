package o5;

import app.core.Provider;

public final class do0 implements ad2 {
    public final Provider a, b;

    public do0(Provider a, Provider b, Provider loader, int kind) {
        this.a = a;
        this.b = b;
    }

    @Override
    public final Object d() {
        return new xs0<>(a.d(), b.d());
    }
}
