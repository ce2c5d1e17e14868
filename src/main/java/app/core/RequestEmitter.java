/*
 * Holds a raw listener Set, fixed at construction.
 */
package app.core;

import java.util.Set;

public final class RequestEmitter {
    public final Set listeners;

    public RequestEmitter(Set listeners) {
        this.listeners = listeners;
    }
}
