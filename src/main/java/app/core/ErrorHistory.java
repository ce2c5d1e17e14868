/*
 * Holds a single Clock reference, stored as given.
 */
package app.core;

public final class ErrorHistory {
    public final Clock clock;

    public ErrorHistory(Clock clock) {
        this.clock = clock;
    }
}
