/*
 * Holds the set of reward listeners given at construction.
 */
package app.core;

import java.util.Set;

public final class RewardEmitter {
    public final Set listeners;

    public RewardEmitter(Set listeners) {
        this.listeners = listeners;
    }
}
