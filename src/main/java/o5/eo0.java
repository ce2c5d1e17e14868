package o5;

import app.core.Provider;

public final class eo0 implements ad2 {
    public final Provider a, b, c;

    public eo0(Provider a, Provider b, Provider loader, int kind) {
        this.a = a;
        this.b = b;
        this.c = loader;
    }

    @Override
    public final Object d() {
        return new xs0<>(new InterstitialListener((h11) a.d(), (b61) c.d()), b.d());
    }
}
