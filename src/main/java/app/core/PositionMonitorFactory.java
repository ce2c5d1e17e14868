/*
 * Builds a new PositionMonitor on each get(), asking the context, listeners and configuration
 * providers in that order.
 */
package app.core;

public final class PositionMonitorFactory extends PartsFactory {
    public PositionMonitorFactory(Provider context, Provider listeners, Provider configuration, int kind) {
        super(context, listeners, configuration);
    }

    @Override
    public final Object get() {
        return new PositionMonitor(part(0), part(1), part(2));
    }
}
