/*
 * Holds a raw Set of listeners, given at construction and never replaced.
 */
package app.core;

import java.util.Set;

public final class PermissionEmitter {
    public final Set listeners;

    public PermissionEmitter(Set listeners) {
        this.listeners = listeners;
    }
}
