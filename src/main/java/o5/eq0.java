/*
 * Keeps a final reference to the given set of xs0 entries, not a copy.
 */
package o5;

import java.util.Set;

public final class eq0 {
    public final Set<xs0<gq0>> a;

    public eq0(Set<xs0<gq0>> a) {
        this.a = a;
    }
}
