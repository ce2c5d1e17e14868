/*
 * Makes a new ScheduleSignal on each get call, casting the value of its one provider to
 * tasks.TimeSource.
 */
package app.core;

public final class ScheduleSignalProvider implements Getter {
    public final Provider timeSource;

    public ScheduleSignalProvider(Provider timeSource, int kind) {
        this.timeSource = timeSource;
    }

    @Override
    public final Object get() {
        return new ScheduleSignal((tasks.TimeSource) timeSource.get());
    }
}
