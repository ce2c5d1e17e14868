/*
 * Builds a new SignalTimer on each get(), casting the resolved value to tasks.TimeSource.
 */
package app.core;

public final class SignalTimerProvider implements Getter {
    public final Provider timeSource;

    public SignalTimerProvider(Provider timeSource, int kind) {
        this.timeSource = timeSource;
    }

    @Override
    public final Object get() {
        return new SignalTimer((tasks.TimeSource) timeSource.get());
    }
}
