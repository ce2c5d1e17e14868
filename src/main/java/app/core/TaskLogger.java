/*
 * A task listener holding a request tracker and a cache handler, both kept as given.
 */
package app.core;

public final class TaskLogger implements TaskListener {
    public final RequestTracker tracker;
    public final CacheHandler cache;

    public TaskLogger(RequestTracker tracker, CacheHandler cache) {
        this.tracker = tracker;
        this.cache = cache;
    }
}
