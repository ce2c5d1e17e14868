/*
 * Wraps a FlagStore, fixed at construction, with no behaviour of its own.
 */
package app.core;

public final class ExperimentFlags {
    public final FlagStore flagStore;

    public ExperimentFlags(FlagStore flagStore) {
        this.flagStore = flagStore;
    }
}
