/*
 * Wraps the set of listeners that ShowEmitterFactory resolves, stored exactly as given.
 */
package app.core;

import java.util.Set;

public final class ShowEmitter {
    public final Set listeners;

    public ShowEmitter(Set listeners) {
        this.listeners = listeners;
    }
}
