package app.core;

public final class ContextHandlerFactory extends BindingFactory {
    public ContextHandlerFactory(NetworkModule module, Provider context, Provider versionInfo, Provider session, Provider requestInfo) {
        super(session, context);
    }
}
