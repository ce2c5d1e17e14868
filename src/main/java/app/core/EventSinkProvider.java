/*
 * Serves one of two kinds of object, chosen by kind: kind 3 gives a Collector, and any other kind
 * gives an EventSink.
 */
package app.core;

public final class EventSinkProvider implements Getter {
    public final Provider source;
    public final Provider second;
    public final int kind;

    public EventSinkProvider(Provider source, Provider second, int kind) {
        this.source = source;
        this.second = second;
        this.kind = kind;
    }

    @Override
    public final Object get() {
        // Kind 3 reads the second provider as a tasks.TimeSource, while every other kind reads the
        // two providers as config and device state.
        if (kind == 3) {
            return new Collector<NetworkSignal>(source.get(), (tasks.TimeSource) second.get());
        }
        return new EventSink((EventConfig) source.get(), (DeviceState) second.get());
    }
}
