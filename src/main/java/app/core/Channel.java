/*
 * Immutable holder of one set of bindings, fixed at construction.
 */
package app.core;

import java.util.Set;

public final class Channel {
    public final Set bindings;

    public Channel(Set bindings) {
        this.bindings = bindings;
    }
}
