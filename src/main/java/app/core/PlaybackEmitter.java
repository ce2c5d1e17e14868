/*
 * Holds a raw Set of listeners, given at construction.
 */
package app.core;

import java.util.Set;

public final class PlaybackEmitter {
    public final Set listeners;

    public PlaybackEmitter(Set listeners) {
        this.listeners = listeners;
    }
}
