/*
 * Wraps a raw Set of bindings, kept as given without copying.
 */
package app.core;

import java.util.Set;

public final class EventSet {
    public final Set bindings;

    public EventSet(Set bindings) {
        this.bindings = bindings;
    }
}
