/*
 * Builds the logger from the tracker and cache parts at indices 0 and 2. It then wraps the logger
 * in a listener entry, with the executor part at index 1.
 */
package app.core;

public final class TaskLoggerFactory extends PartsFactory {
    public TaskLoggerFactory(Provider tracker, Provider executor, Provider cache, int kind) {
        super(tracker, executor, cache);
    }

    @Override
    public Object get() {
        return new ListenerEntry<>(new TaskLogger(part(0), part(2)), part(1));
    }
}
