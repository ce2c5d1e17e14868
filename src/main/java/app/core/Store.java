/*
 * Holds the listener set it was given, stored exactly as passed.
 */
package app.core;

import java.util.Set;

public final class Store {
    public final Set listeners;

    public Store(Set listeners) {
        this.listeners = listeners;
    }
}
