/*
 * A binding factory over one listener provider and one executor provider.
 */
package app.core;

public final class SchedulerCodecFactory extends BindingFactory {
    public SchedulerCodecFactory(Provider listener, Provider executor, int kind) {
        super(listener, executor);
    }
}
