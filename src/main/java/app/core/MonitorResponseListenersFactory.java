/*
 * Adds nothing to SessionListenerSetFactory; it forwards the monitor, task executor and request
 * JSON provider.
 */
package app.core;

public final class MonitorResponseListenersFactory extends SessionListenerSetFactory {
    public MonitorResponseListenersFactory(Provider monitor, TaskExecutor taskExecutor, Provider requestJson) {
        super(monitor, taskExecutor, requestJson);
    }
}
