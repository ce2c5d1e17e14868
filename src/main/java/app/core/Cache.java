/*
 * Immutable holder of a set of pollers, fixed at construction.
 */
package app.core;

import java.util.Set;

public final class Cache {
    public final Set pollers;

    public Cache(Set pollers) {
        this.pollers = pollers;
    }
}
