/*
 * Holds an executor, a signal collector and a position monitor, all typed as Object and set once
 * in the constructor.
 */
package app.core;

public final class PositionReporter {
    public final Object executor, signalCollector, positionMonitor;

    public PositionReporter(Object executor, Object signalCollector, Object positionMonitor) {
        this.executor = executor;
        this.signalCollector = signalCollector;
        this.positionMonitor = positionMonitor;
    }
}
