/*
 * Holds a raw Set of listeners, kept as given without copying.
 */
package app.core;

import java.util.Set;

public final class Hook {
    public final Set listeners;

    public Hook(Set listeners) {
        this.listeners = listeners;
    }
}
