/*
 * Holds three values plus a Provider of mv0 kept unresolved; sy0 builds it without asking that
 * provider for a value.
 */
package o5;

import app.core.Provider;

public final class ry0 {
    public final Object a, b, c;
    public final Provider<mv0> d;

    public ry0(Object a, Object b, Object c, Provider<mv0> d) {
        this.a = a;
        this.b = b;
        this.c = c;
        this.d = d;
    }
}
