/*
 * Passes the load tracker and cache store on to ListenerEntryFactory, swapping their argument
 * order.
 */
package app.core;

public final class AppEventListenerFactory extends ListenerEntryFactory {
    public AppEventListenerFactory(CacheStore registry, Provider loadTracker) {
        super(loadTracker, registry);
    }
}
