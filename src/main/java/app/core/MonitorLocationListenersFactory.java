/*
 * Forwards the monitor, task executor and request JSON provider unchanged to
 * SessionListenerSetFactory.
 */
package app.core;

public final class MonitorLocationListenersFactory extends SessionListenerSetFactory {
    public MonitorLocationListenersFactory(Provider monitor, TaskExecutor taskExecutor, Provider requestJson) {
        super(monitor, taskExecutor, requestJson);
    }
}
