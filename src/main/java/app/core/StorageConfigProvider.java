/*
 * Returns a fresh StorageConfig on every get(), so no instance is shared.
 */
package app.core;

public final class StorageConfigProvider implements Provider<StorageConfig> {
    @Override
    public final StorageConfig get() {
        return new StorageConfig();
    }
}
