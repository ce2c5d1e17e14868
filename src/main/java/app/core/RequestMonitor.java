/*
 * Implements the session, privacy, location and response listener interfaces. It holds experiment
 * flags, a reporter, an Executor, a request timer and a TimeSource. These are final, so one
 * monitor keeps the same collaborators for its whole lifetime.
 */
package app.core;

import java.util.concurrent.Executor;

import geo.LocationListener;
import tasks.TimeSource;

public final class RequestMonitor implements SessionListener, PrivacyListener, LocationListener, ResponseListener {
    public final ExperimentFlags flags;
    public final RequestReporter reporter;
    public final Executor executor;
    public final RequestTimer timer;
    public final TimeSource timeSource;

    public RequestMonitor(ExperimentFlags flags, RequestReporter reporter, Executor executor, RequestTimer timer, TimeSource timeSource) {
        this.flags = flags;
        this.reporter = reporter;
        this.executor = executor;
        this.timer = timer;
        this.timeSource = timeSource;
    }
}
