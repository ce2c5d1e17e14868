package app.core;

public final class ImpressionListenerEntryFactory extends ListenerEntryFactory {
    public ImpressionListenerEntryFactory(Provider listener, TaskExecutor taskExecutor, int kind) {
        super(listener, taskExecutor);
    }

    public ImpressionListenerEntryFactory(Provider listener, Provider executor, int kind) {
        super(listener, executor);
    }
}
