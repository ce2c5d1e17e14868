/*
 * Forwards the snapshot provider first and the cache store second to ListenerEntryFactory.
 */
package app.core;

public final class SnapshotLocationListenerFactory extends ListenerEntryFactory {
    public SnapshotLocationListenerFactory(CacheStore cacheStore, Provider snapshot) {
        super(snapshot, cacheStore);
    }
}
