/*
 * Holds a raw listener set and a configuration object, and is typed as a ShowListener without
 * adding methods.
 */
package app.core;

import java.util.Set;

public final class ErrorEmitter implements ShowListener {
    public final Set listeners;
    public final Object configuration;

    public ErrorEmitter(Set listeners, Object configuration) {
        this.listeners = listeners;
        this.configuration = configuration;
    }
}
