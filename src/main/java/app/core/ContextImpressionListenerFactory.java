package app.core;

public final class ContextImpressionListenerFactory extends ListenerEntryFactory {
    public ContextImpressionListenerFactory(NetworkModule networkModule, Provider context, Provider versionInfo, Provider session, Provider displayInfo) {
        super(session, context);
    }
}
