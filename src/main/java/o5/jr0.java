/*
 * Wraps a set of xs0<lr0> entries and keeps the given reference, so later changes to that set show
 * through; kr0 builds it.
 */
package o5;

import java.util.Set;

public final class jr0 {
    public final Set<xs0<lr0>> a;

    public jr0(Set<xs0<lr0>> a) {
        this.a = a;
    }
}
