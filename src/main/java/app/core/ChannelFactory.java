/*
 * Binds the listener's value to the executor's value as a Binding.
 */
package app.core;

public final class ChannelFactory extends BindingFactory {
    public ChannelFactory(Provider listener, Provider executor, int kind) {
        super(listener, executor);
    }
}
