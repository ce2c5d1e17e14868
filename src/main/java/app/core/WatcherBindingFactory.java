/*
 * A binding factory built from the module's adapterInfo and the given executor provider.
 */
package app.core;

public final class WatcherBindingFactory extends BindingFactory {
    public WatcherBindingFactory(NetworkModule module, Provider executor, int kind) {
        super(module.adapterInfo, executor);
    }
}
