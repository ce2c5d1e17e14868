/*
 * Same as CacheLoadListenerFactory, with the kind argument fixed at zero.
 */
package app.core;

public final class CacheOverlayListenerFactory extends CacheLoadListenerFactory {
    public CacheOverlayListenerFactory(CacheStore store, Provider listener) {
        super(store, listener, 0);
    }
}
