/*
 * Same entries as CacheLoadListenerFactory, passing every argument through unchanged.
 */
package app.core;

public final class CacheLeaveListenerFactory extends CacheLoadListenerFactory {
    public CacheLeaveListenerFactory(CacheStore store, Provider listener, int kind) {
        super(store, listener, kind);
    }
}
