/*
 * Holds a raw listener Set, given at construction and never replaced.
 */
package app.core;

import java.util.Set;

public final class PipePolicy {
    public final Set listeners;

    public PipePolicy(Set listeners) {
        this.listeners = listeners;
    }
}
