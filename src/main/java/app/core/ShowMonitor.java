/*
 * Groups a ShowEmitter, a set of error listeners, a plain Executor for UI work and a
 * ScheduledExecutorService. All four fields are final, and ShowMonitorFactory supplies them in
 * this order.
 */
package app.core;

import java.util.Set;
import java.util.concurrent.Executor;
import java.util.concurrent.ScheduledExecutorService;

public final class ShowMonitor {
    public final ShowEmitter showEmitter;
    public final Set errorListeners;
    public final Executor uiExecutor;
    public final ScheduledExecutorService scheduledExecutor;

    public ShowMonitor(ShowEmitter showEmitter, Set errorListeners, Executor uiExecutor, ScheduledExecutorService scheduledExecutor) {
        this.showEmitter = showEmitter;
        this.errorListeners = errorListeners;
        this.uiExecutor = uiExecutor;
        this.scheduledExecutor = scheduledExecutor;
    }
}
