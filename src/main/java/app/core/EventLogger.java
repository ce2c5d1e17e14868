/*
 * Holds a result cache, a session, a scheduler and an executor, each fixed at construction.
 */
package app.core;

import java.util.concurrent.Executor;
import java.util.concurrent.ScheduledExecutorService;

public final class EventLogger {
    public final ResultCache resultCache;
    public final Session session;
    public final ScheduledExecutorService scheduler;
    public final Executor executor;

    /**
     * The no-argument form leaves all four fields null, so code reading them must handle that
     * case.
     */
    public EventLogger() {
        this(null, null, null, null);
    }

    public EventLogger(ResultCache resultCache, Session session, ScheduledExecutorService scheduler, Executor executor) {
        this.resultCache = resultCache;
        this.session = session;
        this.scheduler = scheduler;
        this.executor = executor;
    }
}
