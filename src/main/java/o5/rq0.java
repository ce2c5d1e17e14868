/*
 * Holds a set of xs0<tq0> entries plus one other value, and implements both yp0 and nq0; sq0
 * builds it.
 */
package o5;

import java.util.Set;

public final class rq0 implements yp0, nq0 {
    public final Set<xs0<tq0>> a;
    public final Object b;

    public rq0(Set<xs0<tq0>> a, Object b) {
        this.a = a;
        this.b = b;
    }
}
