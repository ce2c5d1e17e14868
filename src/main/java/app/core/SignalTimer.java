/*
 * Holds a tasks.TimeSource, set once in the constructor.
 */
package app.core;

public final class SignalTimer {
    public final tasks.TimeSource timeSource;

    public SignalTimer(tasks.TimeSource timeSource) {
        this.timeSource = timeSource;
    }
}
