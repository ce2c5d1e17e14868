/*
 * Wraps a raw Set of listeners, keeping the given reference.
 */
package app.core;

import java.util.Set;

public final class DisposeEmitter {
    public final Set listeners;

    public DisposeEmitter(Set listeners) {
        this.listeners = listeners;
    }
}
