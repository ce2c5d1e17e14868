/*
 * A BindingFactory built from a listener provider and an executor provider.
 */
package app.core;

public final class FileEventFactory extends BindingFactory {
    public FileEventFactory(Provider listener, Provider executor, int kind) {
        super(listener, executor);
    }
}
