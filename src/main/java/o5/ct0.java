/*
 * Keeps a final reference to the given set of xs0 entries, not a copy.
 */
package o5;

import java.util.Set;

public final class ct0 {
    public final Set<xs0<dt0>> a;

    public ct0(Set<xs0<dt0>> a) {
        this.a = a;
    }
}
