/*
 * A binding factory built from a listener provider and an executor provider.
 */
package app.core;

public final class SchedulerEventFactory extends BindingFactory {
    public SchedulerEventFactory(Provider listener, Provider executor, int kind) {
        super(listener, executor);
    }
}
