package app.core;

public final class ShowErrorListenerFactory extends ListenerEntryFactory {
    public ShowErrorListenerFactory(Provider wiring, Provider uiExecutor, Provider policy) {
        super(wiring, uiExecutor);
    }
}
