/*
 * Holds the raw listener set given by AppEventEmitterFactory, stored without copying.
 */
package app.core;

import java.util.Set;

public final class AppEventEmitter {
    public final Set listeners;

    public AppEventEmitter(Set listeners) {
        this.listeners = listeners;
    }
}
