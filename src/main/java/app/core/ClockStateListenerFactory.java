/*
 * Binds the listener to the given cache store, which serves as the key.
 */
package app.core;

public final class ClockStateListenerFactory extends BindingFactory {
    public ClockStateListenerFactory(CacheStore cacheStore, Provider listener) {
        super(listener, cacheStore);
    }
}
