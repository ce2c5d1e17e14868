/*
 * Each get() builds a new RenderMonitor from four parts: error state, listeners, task executor and
 * scheduled executor, in the order passed to super.
 */
package app.core;

public final class RenderMonitorFactory extends PartsFactory {
    public RenderMonitorFactory(Provider errorState, Provider listeners, TaskExecutor taskExecutor, Provider scheduledExecutor) {
        super(errorState, listeners, taskExecutor, scheduledExecutor);
    }

    @Override
    public Object get() {
        return new RenderMonitor(part(0), part(1), part(2), part(3));
    }
}
