/*
 * Holds the raw set of listeners given at construction.
 */
package app.core;

import java.util.Set;

public final class OverlayEmitter {
    public final Set listeners;

    public OverlayEmitter(Set listeners) {
        this.listeners = listeners;
    }
}
