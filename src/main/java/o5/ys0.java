/*
 * Holds two untyped values around a set of xs0 entries over lg, all kept by reference.
 */
package o5;

import java.util.Set;

public final class ys0 {
    public final Object a;
    public final Set<xs0<lg>> b;
    public final Object c;

    public ys0(Object a, Set<xs0<lg>> b, Object c) {
        this.a = a;
        this.b = b;
        this.c = c;
    }
}
