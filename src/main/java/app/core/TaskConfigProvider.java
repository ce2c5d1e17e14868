package app.core;

public final class TaskConfigProvider implements Provider<TaskConfig> {
    public final TaskConfig create() {
        return new TaskConfig();
    }
}
