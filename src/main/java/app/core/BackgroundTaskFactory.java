package app.core;

public final class BackgroundTaskFactory extends PartsFactory {
    public BackgroundTaskFactory(Provider context, Provider configuration, Provider worker, int kind) {
        super(context, configuration, worker);
    }

    @Override
    public final Object get() {
        return part(2);
    }
}
