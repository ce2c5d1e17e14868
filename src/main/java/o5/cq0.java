/*
 * Keeps a final reference to the given set of xs0 entries, not a copy.
 */
package o5;

import java.util.Set;

public final class cq0 {
    public final Set<xs0<lp0>> a;

    public cq0(Set<xs0<lp0>> a) {
        this.a = a;
    }
}
