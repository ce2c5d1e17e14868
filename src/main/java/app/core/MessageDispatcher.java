/*
 * Holds the set of interceptors given at construction, and nothing else.
 */
package app.core;

import java.util.Set;

public final class MessageDispatcher {
    public final Set interceptors;

    public MessageDispatcher(Set interceptors) {
        this.interceptors = interceptors;
    }
}
