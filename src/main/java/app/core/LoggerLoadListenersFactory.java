/*
 * Forwards module, listener and kind to ModuleBindingFactory, whose kind chooses between a keyed
 * entry and a one-entry set.
 */
package app.core;

public final class LoggerLoadListenersFactory extends ModuleBindingFactory {
    public LoggerLoadListenersFactory(NetworkModule module, Provider listener, int kind) {
        super(module, listener, kind);
    }
}
