/*
 * Resolves four providers and builds a new ShowMonitor on each get(); nothing is cached here.
 */
package app.core;

import java.util.Set;
import java.util.concurrent.Executor;
import java.util.concurrent.ScheduledExecutorService;

public final class ShowMonitorFactory implements Provider<ShowMonitor> {
    public final Provider showEmitter, errorListeners, uiExecutor, scheduledExecutor;

    public ShowMonitorFactory(Provider showEmitter, Provider errorListeners, Provider uiExecutor, Provider scheduledExecutor) {
        this.showEmitter = showEmitter;
        this.errorListeners = errorListeners;
        this.uiExecutor = uiExecutor;
        this.scheduledExecutor = scheduledExecutor;
    }

    @Override
    public ShowMonitor get() {
        // Java evaluates the arguments left to right, so the providers resolve in constructor
        // order. Each value is cast to its field type, so a provider bound to the wrong type
        // throws ClassCastException at this call.
        return new ShowMonitor((ShowEmitter) showEmitter.get(), (Set) errorListeners.get(), (Executor) uiExecutor.get(), (ScheduledExecutorService) scheduledExecutor.get());
    }
}
