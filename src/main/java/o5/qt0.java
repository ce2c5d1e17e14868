/*
 * Wraps a set of xs0<l4.q.a_2> entries; rt0 builds it, and nz0 implements the entry's type
 * argument.
 */
package o5;

import java.util.Set;

public final class qt0 {
    public final Set<xs0<l4.q.a_2>> a;

    public qt0(Set<xs0<l4.q.a_2>> a) {
        this.a = a;
    }
}
