/*
 * Builds a new StorageSync on each get(), resolving the initializer before the error tracker and
 * casting each to its type.
 */
package app.core;

public final class StorageSyncProvider implements Getter {
    public final Provider initializer;
    public final Provider errorTracker;

    public StorageSyncProvider(Provider initializer, Provider errorTracker, int kind) {
        this.initializer = initializer;
        this.errorTracker = errorTracker;
    }

    @Override
    public final Object get() {
        return new StorageSync((SdkInitializer) initializer.get(), (ErrorTracker) errorTracker.get());
    }
}
