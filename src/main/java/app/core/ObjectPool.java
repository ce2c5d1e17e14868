/*
 * Holds a PreloadManager and a Clock in final fields set at construction.
 */
package app.core;

public final class ObjectPool<T> {
    public final PreloadManager manager;
    public final Clock clock;

    public ObjectPool(PreloadManager manager, Clock clock) {
        this.manager = manager;
        this.clock = clock;
    }
}
