/*
 * Wraps a set of xs0<wp0> entries; up0 builds it, and tp0 holds one.
 */
package o5;

import java.util.Set;

public final class sp0 {
    public final Set<xs0<wp0>> a;

    public sp0(Set<xs0<wp0>> a) {
        this.a = a;
    }
}
