/*
 * Holds a raw Set of listeners, kept as given without copying.
 */
package app.core;

import java.util.Set;

public final class ImpressionEmitter {
    public final Set listeners;

    public ImpressionEmitter(Set listeners) {
        this.listeners = listeners;
    }
}
