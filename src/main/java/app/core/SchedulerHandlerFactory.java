/*
 * A binding factory made from a listener provider and an executor provider.
 */
package app.core;

public final class SchedulerHandlerFactory extends BindingFactory {
    public SchedulerHandlerFactory(Provider listener, Provider executor, int kind) {
        super(listener, executor);
    }
}
