/*
 * Holds a raw Set of events, kept as given without copying.
 */
package app.core;

import java.util.Set;

public final class Header {
    public final Set events;

    public Header(Set events) {
        this.events = events;
    }
}
