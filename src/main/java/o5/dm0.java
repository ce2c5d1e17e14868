/*
 * Builds either an r4.b_2 or a cm0, depending on which constructor stored a. Both b and c are
 * resolved fresh on every d().
 */
package o5;

import app.core.Provider;
import app.core.Tracker;

public final class dm0 implements ad2 {
    public final Object a;
    public final Provider b, c;

    public dm0(Provider a, Provider b, Provider c) {
        this.a = a;
        this.b = b;
        this.c = c;
    }

    public dm0(Tracker a, Provider b, Provider c) {
        this.a = a;
        this.b = b;
        this.c = c;
    }

    @Override
    public final Object d() {
        // A Tracker is used as it is. Any other a is treated as the Provider from the first
        // constructor, so a null a fails here with a NullPointerException.
        if (a instanceof Tracker) {
            return new r4.b_2(a, b.d(), c.d());
        }
        return new cm0(((Provider) a).d(), b.d(), c.d());
    }
}
