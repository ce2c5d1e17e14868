/*
 * Builds a new PositionMonitor from the context and configuration, passing the immutable
 * Collections.emptySet() in the middle slot.
 */
package app.core;

import java.util.Collections;

public final class StaticPositionMonitorFactory extends PartsFactory {
    public StaticPositionMonitorFactory(Provider context, Provider configuration, int kind) {
        super(context, configuration);
    }

    @Override
    public final Object get() {
        return new PositionMonitor(part(0), Collections.emptySet(), part(1));
    }
}
