/*
 * Holds what a render monitor runs with: an error state, the set of ListenerEntry values for
 * RenderListener, and two executors, one a TaskExecutor and one scheduled. All fields are final
 * and are set once by the constructor, and the listener set is kept as the reference it was given.
 */
package app.core;

import java.util.Set;
import java.util.concurrent.ScheduledExecutorService;

public final class RenderMonitor {
    public final ErrorState errorState;
    public final Set<ListenerEntry<RenderListener>> listeners;
    public final TaskExecutor taskExecutor;
    public final ScheduledExecutorService scheduledExecutor;

    public RenderMonitor(ErrorState errorState, Set<ListenerEntry<RenderListener>> listeners, TaskExecutor taskExecutor, ScheduledExecutorService scheduledExecutor) {
        this.errorState = errorState;
        this.listeners = listeners;
        this.taskExecutor = taskExecutor;
        this.scheduledExecutor = scheduledExecutor;
    }
}
