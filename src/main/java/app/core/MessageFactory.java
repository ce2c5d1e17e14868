/*
 * Binds the listener provider under Keys.defaultKey through BindingFactory.
 */
package app.core;

public final class MessageFactory extends BindingFactory {
    public MessageFactory(CacheStore module, Provider listener, int kind) {
        super(listener, Keys.defaultKey);
    }
}
