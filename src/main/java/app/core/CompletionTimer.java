/*
 * Immutable pairing of a FocusState and a VisibilityMonitor, which CompositeFactory builds when
 * its kind is 1.
 */
package app.core;

public final class CompletionTimer {
    public final FocusState focusState;
    public final VisibilityMonitor monitor;

    public CompletionTimer(FocusState focusState, VisibilityMonitor monitor) {
        this.focusState = focusState;
        this.monitor = monitor;
    }
}
