/*
 * Ad load emitter holding the set of load listeners.
 */
package app.core;

import java.util.Set;

public final class LoadEmitter implements AdLoadEmitter {
    public final Set listeners;

    public LoadEmitter(Set listeners) {
        this.listeners = listeners;
    }
}
