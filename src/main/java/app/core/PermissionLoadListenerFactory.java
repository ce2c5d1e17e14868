/*
 * Feeds its listener and executor providers to BindingFactory, in that order.
 */
package app.core;

public final class PermissionLoadListenerFactory extends BindingFactory {
    public PermissionLoadListenerFactory(NetworkModule module, Provider listener, Provider executor) {
        super(listener, executor);
    }
}
