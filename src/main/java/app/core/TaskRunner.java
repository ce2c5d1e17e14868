package app.core;

import java.util.concurrent.ScheduledExecutorService;

public final class TaskRunner {
    public final TaskConfig taskConfig;
    public final StorageConfig storageConfig;
    public final TaskExecutor backgroundExecutor;
    public final ScheduledExecutorService service;
    public final SessionOptions options;

    public TaskRunner(TaskConfig taskConfig, StorageConfig storageConfig, TaskExecutor backgroundExecutor, ScheduledExecutorService service, SessionOptions options) {
        this.taskConfig = taskConfig;
        this.storageConfig = storageConfig;
        this.backgroundExecutor = backgroundExecutor;
        this.service = service;
        this.options = options;
    }
}
