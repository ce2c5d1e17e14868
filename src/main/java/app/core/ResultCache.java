/*
 * Holds a set of handlers, fixed when it is built.
 */
package app.core;

import java.util.Set;

public final class ResultCache {
    public final Set handlers;

    public ResultCache(Set handlers) {
        this.handlers = handlers;
    }
}
