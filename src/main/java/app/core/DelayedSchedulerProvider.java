/*
 * Builds a DelayedScheduler lazily. Each get call reads the scheduler provider, then the time
 * source provider, casts both results, and wraps them in a new DelayedScheduler.
 */
package app.core;

import java.util.concurrent.ScheduledExecutorService;

public final class DelayedSchedulerProvider implements Getter {
    public final Provider scheduler;
    public final Provider timeSource;

    public DelayedSchedulerProvider(Provider scheduler, Provider timeSource) {
        this.scheduler = scheduler;
        this.timeSource = timeSource;
    }

    @Override
    public final Object get() {
        // A provider that returns the wrong type fails here with a ClassCastException.
        return new DelayedScheduler((ScheduledExecutorService) scheduler.get(), (tasks.TimeSource) timeSource.get());
    }
}
