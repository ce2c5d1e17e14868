/*
 * A binding factory that wires a listener provider to an executor provider.
 */
package app.core;

public final class SchedulerPlacementListenerFactory extends BindingFactory {
    public SchedulerPlacementListenerFactory(Provider listener, Provider executor, int kind) {
        super(listener, executor);
    }
}
