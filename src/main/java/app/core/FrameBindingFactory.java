/*
 * A BindingFactory built from a listener provider and an executor provider.
 */
package app.core;

public final class FrameBindingFactory extends BindingFactory {
    public FrameBindingFactory(Provider listener, Provider executor, int kind) {
        super(listener, executor);
    }
}
