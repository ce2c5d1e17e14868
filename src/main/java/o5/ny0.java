/*
 * Holds a value, a Provider of mv0 kept unresolved, and another value; oy0 builds it and passes
 * the provider itself, not its value.
 */
package o5;

import app.core.Provider;

public final class ny0 {
    public final Object a;
    public final Provider<mv0> b;
    public final Object c;

    public ny0(Object a, Provider<mv0> b, Object c) {
        this.a = a;
        this.b = b;
        this.c = c;
    }
}
