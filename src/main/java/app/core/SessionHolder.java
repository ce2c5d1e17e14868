/*
 * Holds a set of states, fixed at construction.
 */
package app.core;

import java.util.Set;

public final class SessionHolder {
    public final Set states;

    public SessionHolder(Set states) {
        this.states = states;
    }
}
