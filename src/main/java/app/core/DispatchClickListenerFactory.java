/*
 * Hands the dispatcher and executor providers to ListenerEntryFactory and adds no logic.
 */
package app.core;

public final class DispatchClickListenerFactory extends ListenerEntryFactory {
    public DispatchClickListenerFactory(Provider dispatcher, Provider executor, int kind) {
        super(dispatcher, executor);
    }
}
