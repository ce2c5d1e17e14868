/*
 * Builds a Collector of device signals for kind 1, or a SignalLoader for any other kind, from the
 * same two providers.
 */
package app.core;

public final class SignalLoaderProvider implements Getter {
    public final Provider source;
    public final Provider second;
    public final int kind;

    public SignalLoaderProvider(Provider source, Provider second, int kind) {
        this.source = source;
        this.second = second;
        this.kind = kind;
    }

    @Override
    public final Object get() {
        // With kind 1 the second provider must yield a tasks.TimeSource. With any other kind the
        // first must yield a String and the second an EventReporter, or the cast throws
        // ClassCastException.
        if (kind == 1) {
            return new Collector<DeviceSignal>(source.get(), (tasks.TimeSource) second.get());
        }
        return new SignalLoader((String) source.get(), (EventReporter) second.get());
    }
}
