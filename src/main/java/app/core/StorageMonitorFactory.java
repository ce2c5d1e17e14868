/*
 * Builds a new StorageMonitor on each get() from part 0, the listener set provider.
 */
package app.core;

public final class StorageMonitorFactory extends PartsFactory {
    public StorageMonitorFactory(Provider listeners, int kind) {
        super(listeners);
    }

    @Override
    public Object get() {
        return new StorageMonitor(part(0));
    }
}
