/*
 * Wraps a Flags object, fixed at construction, with no behaviour of its own.
 */
package app.core;

public final class FlagScanner {
    public final Flags flags;

    public FlagScanner(Flags flags) {
        this.flags = flags;
    }
}
