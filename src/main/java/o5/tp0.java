/*
 * Holds an sp0, a set of xs0<op0> entries and two more values; vp0 builds it from four providers.
 */
package o5;

import java.util.Set;

public final class tp0 {
    public final sp0 a;
    public final Set<xs0<op0>> b;
    public final Object c, d;

    public tp0(sp0 a, Set<xs0<op0>> b, Object c, Object d) {
        this.a = a;
        this.b = b;
        this.c = c;
        this.d = d;
    }
}
