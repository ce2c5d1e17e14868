/*
 * A task listener that pairs a bridge with a map from each task type to its task source; both are
 * kept as given.
 */
package app.core;

import java.util.Map;

public final class TaskCollector implements TaskListener {
    public final Bridge bridge;
    public final Map<TaskType, TaskSource> tasks;

    public TaskCollector(Bridge bridge, Map<TaskType, TaskSource> tasks) {
        this.bridge = bridge;
        this.tasks = tasks;
    }
}
