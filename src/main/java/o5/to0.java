package o5;

import app.core.Provider;

public final class to0 implements ad2 {
    public final Provider a;

    public to0(Provider a, Provider session, Provider name, int kind) {
        this.a = a;
    }

    @Override
    public final Object d() {
        return a.d();
    }
}
