/*
 * Holds one tasks.TimeSource, fixed at construction.
 */
package app.core;

public final class ScheduleSignal {
    public final tasks.TimeSource timeSource;

    public ScheduleSignal(tasks.TimeSource timeSource) {
        this.timeSource = timeSource;
    }
}
