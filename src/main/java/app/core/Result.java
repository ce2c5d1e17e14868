/*
 * Wraps a set of listeners passed in at construction.
 */
package app.core;

import java.util.Set;

public final class Result {
    public final Set listeners;

    public Result(Set listeners) {
        this.listeners = listeners;
    }
}
