/*
 * Holds an untyped set of listeners, fixed at construction.
 */
package app.core;

import java.util.Set;

public final class VisibilityEmitter {
    public final Set listeners;

    public VisibilityEmitter(Set listeners) {
        this.listeners = listeners;
    }
}
