/*
 * Holds the set of lifecycle callback listeners.
 */
package app.core;

import java.util.Set;

public final class LifecycleCallbackEmitter {
    public final Set listeners;

    public LifecycleCallbackEmitter(Set listeners) {
        this.listeners = listeners;
    }
}
