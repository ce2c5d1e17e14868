/*
 * Binds the listener's value to the executor's value, as BindingFactory does.
 */
package app.core;

public final class CodecBindingFactory extends BindingFactory {
    public CodecBindingFactory(Provider listener, Provider executor, int kind) {
        super(listener, executor);
    }
}
