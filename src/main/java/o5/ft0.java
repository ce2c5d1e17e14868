/*
 * Keeps a final reference to the given set of xs0 entries, not a copy.
 */
package o5;

import java.util.Set;

public final class ft0 {
    public final Set<xs0<gt0>> a;

    public ft0(Set<xs0<gt0>> a) {
        this.a = a;
    }
}
