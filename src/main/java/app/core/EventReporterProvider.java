/*
 * Makes a new EventReporter on every get call, resolving the buffer, sink and scheduler providers
 * at that moment.
 */
package app.core;

import java.util.concurrent.ScheduledExecutorService;

public final class EventReporterProvider implements Getter {
    public final Provider buffer;
    public final Provider sink;
    public final Provider scheduler;

    public EventReporterProvider(Provider buffer, Provider sink, Provider scheduler, int kind) {
        this.buffer = buffer;
        this.sink = sink;
        this.scheduler = scheduler;
    }

    @Override
    public final Object get() {
        // The raw provider values are cast here, so a wrongly bound provider surfaces as a
        // ClassCastException only when get runs.
        return new EventReporter((EventBuffer) buffer.get(), (EventSink) sink.get(), (ScheduledExecutorService) scheduler.get());
    }
}
