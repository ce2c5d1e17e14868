package app.core;

public final class ContextImpressionListenerFactory implements Provider {
    public final NetworkModule networkModule;
    public final Provider context, versionInfo, session, displayInfo;

    public ContextImpressionListenerFactory(NetworkModule networkModule, Provider context, Provider versionInfo, Provider session, Provider displayInfo) {
        this.networkModule = networkModule;
        this.context = context;
        this.versionInfo = versionInfo;
        this.session = session;
        this.displayInfo = displayInfo;
    }

    @Override
    public Object get() {
        return new ListenerPair<>(session.get(), context.get());
    }
}
