/*
 * Keeps a final reference to the given set of xs0 entries, not a copy.
 */
package o5;

import java.util.Set;

public final class aq0 {
    public final Set<xs0<zp0>> a;

    public aq0(Set<xs0<zp0>> a) {
        this.a = a;
    }
}
