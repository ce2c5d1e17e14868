/*
 * Keeps a StorageManager reference, set once in the constructor.
 */
package app.core;

public final class StorageHandle {
    public final StorageManager manager;

    public StorageHandle(StorageManager manager) {
        this.manager = manager;
    }
}
