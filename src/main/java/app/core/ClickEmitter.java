/*
 * Holds one set of listeners, fixed at construction.
 */
package app.core;

import java.util.Set;

public final class ClickEmitter implements AdClickEmitter {
    public final Set listeners;

    public ClickEmitter(Set listeners) {
        this.listeners = listeners;
    }
}
