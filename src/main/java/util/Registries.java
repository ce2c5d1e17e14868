/*
 * Shared provider that builds a new TaskRegistry on every get() call and caches nothing.
 */
package util;

import app.core.Provider;
import app.core.TaskRegistry;

public final class Registries {
    public static final Provider<TaskRegistry> TASKS = new Provider<TaskRegistry>() {
        @Override
        public TaskRegistry get() {
            return new TaskRegistry();
        }
    };
}
