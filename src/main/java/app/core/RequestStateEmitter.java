/*
 * Holds a raw listener Set that is fixed at construction.
 */
package app.core;

import java.util.Set;

public final class RequestStateEmitter {
    public final Set listeners;

    public RequestStateEmitter(Set listeners) {
        this.listeners = listeners;
    }
}
