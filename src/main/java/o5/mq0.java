/*
 * Wraps a set of xs0<nq0> entries; rq0 is one implementation of nq0.
 */
package o5;

import java.util.Set;

public final class mq0 {
    public final Set<xs0<nq0>> a;

    public mq0(Set<xs0<nq0>> a) {
        this.a = a;
    }
}
