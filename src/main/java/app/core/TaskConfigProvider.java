/*
 * Both get and create return a new TaskConfig on every call, with no caching.
 */
package app.core;

public final class TaskConfigProvider implements Provider<TaskConfig> {
    @Override
    public final TaskConfig get() {
        return create();
    }

    public final TaskConfig create() {
        return new TaskConfig();
    }
}
