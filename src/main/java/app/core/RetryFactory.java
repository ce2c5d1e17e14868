/*
 * A binding factory that pairs a listener provider with an executor provider.
 */
package app.core;

public final class RetryFactory extends BindingFactory {
    public RetryFactory(Provider listener, Provider executor, int kind) {
        super(listener, executor);
    }
}
