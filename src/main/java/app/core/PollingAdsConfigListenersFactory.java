/*
 * Forwards its module, polling-task provider and kind unchanged to ModuleListenerFactory.
 */
package app.core;

public final class PollingAdsConfigListenersFactory extends ModuleListenerFactory {
    public PollingAdsConfigListenersFactory(ServiceModule module, Provider pollingTask, int kind) {
        super(module, pollingTask, kind);
    }
}
