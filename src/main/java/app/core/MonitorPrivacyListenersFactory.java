/*
 * Passes the monitor, task executor and request JSON provider straight to
 * SessionListenerSetFactory.
 */
package app.core;

public final class MonitorPrivacyListenersFactory extends SessionListenerSetFactory {
    public MonitorPrivacyListenersFactory(Provider monitor, TaskExecutor taskExecutor, Provider requestJson) {
        super(monitor, taskExecutor, requestJson);
    }
}
