/*
 * Keeps a final reference to the given set of xs0 entries, not a copy.
 */
package o5;

import java.util.Set;

public final class iq0 {
    public final Set<xs0<kq0>> a;

    public iq0(Set<xs0<kq0>> a) {
        this.a = a;
    }
}
