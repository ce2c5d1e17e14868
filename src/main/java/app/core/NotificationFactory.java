/*
 * Forwards the listener and executor providers unchanged to BindingFactory.
 */
package app.core;

public final class NotificationFactory extends BindingFactory {
    public NotificationFactory(Provider listener, Provider executor, int kind) {
        super(listener, executor);
    }
}
