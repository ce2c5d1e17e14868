/*
 * Immutable holder of one set of listeners, fixed at construction.
 */
package app.core;

import java.util.Set;

public final class CloseEmitter {
    public final Set listeners;

    public CloseEmitter(Set listeners) {
        this.listeners = listeners;
    }
}
