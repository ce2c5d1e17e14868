/*
 * Holds context, listeners and configuration as untyped Objects, so users must cast them back.
 */
package app.core;

public final class PositionMonitor {
    public final Object context, listeners, configuration;

    public PositionMonitor(Object context, Object listeners, Object configuration) {
        this.context = context;
        this.listeners = listeners;
        this.configuration = configuration;
    }
}
