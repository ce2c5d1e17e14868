/*
 * Bundles an EventBuffer, an EventSink and a scheduled executor into one object built by
 * EventReporterProvider; it has no behaviour itself.
 */
package app.core;

import java.util.concurrent.ScheduledExecutorService;

public final class EventReporter {
    public final EventBuffer buffer;
    public final EventSink sink;
    public final ScheduledExecutorService scheduler;

    public EventReporter(EventBuffer buffer, EventSink sink, ScheduledExecutorService scheduler) {
        this.buffer = buffer;
        this.sink = sink;
        this.scheduler = scheduler;
    }
}
