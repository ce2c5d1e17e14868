/*
 * Wraps a set of xs0<s4.m_2> entries and implements app.core.FocusState; vh0 builds it.
 */
package o5;

import java.util.Set;

public final class pq0 implements app.core.FocusState {
    public final Set<xs0<s4.m_2>> a;

    public pq0(Set<xs0<s4.m_2>> a) {
        this.a = a;
    }
}
