/*
 * Holds one set of xs0 entries over yp0, kept by reference.
 */
package o5;

import java.util.Set;

public final class xp0 {
    public final Set<xs0<yp0>> a;

    public xp0(Set<xs0<yp0>> a) {
        this.a = a;
    }
}
