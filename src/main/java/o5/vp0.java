/*
 * Factory for tp0: provider a's value is cast to sp0 and b's to Set, and together with c's and d's
 * values they form a new tp0 on each call.
 */
package o5;

import app.core.Provider;
import java.util.Set;

public final class vp0 implements ad2 {
    public final Provider a, b, c, d;

    public vp0(Provider a, Provider b, Provider c, Provider d) {
        this.a = a;
        this.b = b;
        this.c = c;
        this.d = d;
    }

    @Override
    public final Object d() {
        return new tp0((sp0) a.d(), (Set) b.d(), c.d(), d.d());
    }
}
