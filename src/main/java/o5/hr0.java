/*
 * Keeps a final reference to the given set of xs0 entries, not a copy.
 */
package o5;

import java.util.Set;

public final class hr0 {
    public final Set<xs0<ir0>> a;

    public hr0(Set<xs0<ir0>> a) {
        this.a = a;
    }
}
