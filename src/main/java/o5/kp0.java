/*
 * Wraps a set of xs0<fm> entries, keeping the caller's set reference as given.
 */
package o5;

import java.util.Set;

public final class kp0 {
    public final Set<xs0<fm>> a;

    public kp0(Set<xs0<fm>> a) {
        this.a = a;
    }
}
