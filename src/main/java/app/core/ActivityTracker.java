/*
 * Stores a sink, a set of origins and two executors for activity tracking without any checks; the
 * origins set is raw, so the compiler does not check its element type.
 */
package app.core;

import java.util.Set;
import java.util.concurrent.Executor;
import java.util.concurrent.ScheduledExecutorService;

public final class ActivityTracker {
    public final Sink sink;
    public final Set origins;
    public final Executor executor;
    public final ScheduledExecutorService scheduler;

    public ActivityTracker(Sink sink, Set origins, Executor executor, ScheduledExecutorService scheduler) {
        this.sink = sink;
        this.origins = origins;
        this.executor = executor;
        this.scheduler = scheduler;
    }
}
