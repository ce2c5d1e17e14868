/*
 * Holds the set of resume listeners handed in at construction.
 */
package app.core;

import java.util.Set;

public final class ResumeEmitter {
    public final Set listeners;

    public ResumeEmitter(Set listeners) {
        this.listeners = listeners;
    }
}
