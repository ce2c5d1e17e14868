/*
 * Passes the listener provider with Keys.defaultKey to BindingFactory.
 */
package app.core;

public final class MessageHandlerFactory extends BindingFactory {
    public MessageHandlerFactory(CacheStore module, Provider listener) {
        super(listener, Keys.defaultKey);
    }
}
