/*
 * Builds the same ContextListener as ContextHandlerFactory, but wraps it in a ListenerPair on the
 * main executor. The view is read from the network module at construction.
 */
package app.core;

public final class ContextImpressionListenerFactory extends PartsFactory {
    public ContextImpressionListenerFactory(NetworkModule networkModule, Provider context, Provider versionInfo, Provider session, Provider displayInfo) {
        super(networkModule.view, context, versionInfo, session, displayInfo);
    }

    @Override
    public Object get() {
        return new ListenerPair<>(new ContextListener(part(0), part(1), part(2), part(3), part(4)), ExecutorPool.mainExecutor);
    }
}
