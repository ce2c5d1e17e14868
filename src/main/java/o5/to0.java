/*
 * Factory that builds a new EntryKey from the values of providers a, b and c, taken from the
 * parameters named a, session and name.
 */
package o5;

import app.core.Provider;

public final class to0 implements ad2 {
    public final Provider a, b, c;

    public to0(Provider a, Provider session, Provider name, int kind) {
        this.a = a;
        this.b = session;
        this.c = name;
    }

    @Override
    public final Object d() {
        return new EntryKey(a.d(), b.d(), c.d());
    }
}
