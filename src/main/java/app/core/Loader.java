/*
 * Holds a scheduler, an executor, a disk store and a data store for loading.
 */
package app.core;

public final class Loader {
    public final Object scheduler, executor;
    public final DiskStore disk;
    public final DataStore store;

    public Loader(Object scheduler, Object executor, DiskStore disk, DataStore store) {
        this.scheduler = scheduler;
        this.executor = executor;
        this.disk = disk;
        this.store = store;
    }
}
