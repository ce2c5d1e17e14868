/*
 * Each get resolves the listener provider again and pairs the result with the same stored
 * CacheStore in a new ListenerEntry, so entries differ only in their listener.
 */
package app.core;

/** An entry keyed by the component's cache store, so entries of one component share it. */
public class CacheLoadListenerFactory implements InstanceProvider {
    public final CacheStore store;
    public final Provider listener;

    public CacheLoadListenerFactory(CacheStore store, Provider listener, int kind) {
        this.store = store;
        this.listener = listener;
    }

    @Override
    public final Object get() {
        return new ListenerEntry<>(listener.get(), store);
    }
}
