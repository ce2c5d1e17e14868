/*
 * Groups an error reporter, a set of recoveries, an Executor and an untyped scheduled executor.
 * All four fields are final, and StateFactory fills them in this order.
 */
package app.core;

import java.util.Set;
import java.util.concurrent.Executor;

public final class State {
    public final ErrorReporter reporter;
    public final Set recoveries;
    public final Executor executor;
    public final Object scheduledExecutor;

    public State(ErrorReporter reporter, Set recoveries, Executor executor, Object scheduledExecutor) {
        this.reporter = reporter;
        this.recoveries = recoveries;
        this.executor = executor;
        this.scheduledExecutor = scheduledExecutor;
    }
}
