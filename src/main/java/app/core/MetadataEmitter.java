/*
 * Holds the raw set of listeners given at construction.
 */
package app.core;

import java.util.Set;

public final class MetadataEmitter {
    public final Set listeners;

    public MetadataEmitter(Set listeners) {
        this.listeners = listeners;
    }
}
