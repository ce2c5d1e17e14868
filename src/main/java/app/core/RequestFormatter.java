/*
 * Keeps a raw listener Set, assigned once in the constructor.
 */
package app.core;

import java.util.Set;

public final class RequestFormatter {
    public final Set listeners;

    public RequestFormatter(Set listeners) {
        this.listeners = listeners;
    }
}
