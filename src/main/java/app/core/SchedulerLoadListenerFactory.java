/*
 * A binding factory that takes a listener provider and an executor provider.
 */
package app.core;

public final class SchedulerLoadListenerFactory extends BindingFactory {
    public SchedulerLoadListenerFactory(Provider listener, Provider executor, int kind) {
        super(listener, executor);
    }
}
