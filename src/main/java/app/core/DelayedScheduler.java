/*
 * Holds a ScheduledExecutorService together with a tasks.TimeSource, both final and stored as
 * passed.
 */
package app.core;

import java.util.concurrent.ScheduledExecutorService;

public final class DelayedScheduler {
    public final ScheduledExecutorService scheduler;
    public final tasks.TimeSource timeSource;

    public DelayedScheduler(ScheduledExecutorService scheduler, tasks.TimeSource timeSource) {
        this.scheduler = scheduler;
        this.timeSource = timeSource;
    }
}
