/*
 * Keeps a Provider of mv0 unresolved alongside one plain value, so no mv0 is built when this
 * object is made.
 */
package o5;

import app.core.Provider;

public final class ly0 {
    public final Provider<mv0> a;
    public final Object b;

    public ly0(Provider<mv0> a, Object b) {
        this.a = a;
        this.b = b;
    }
}
