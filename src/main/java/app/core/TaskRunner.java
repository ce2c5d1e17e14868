/*
 * Holds one of two separate sets of collaborators, and the constructor decides which. One is a
 * task and storage configuration with a ready task executor, a scheduler and session options; the
 * other is an ad configuration, headers, a cache policy and a clock. Fields the chosen constructor
 * does not fill stay null, so every reader must know which form it holds.
 */
package app.core;

import java.util.concurrent.Executor;
import java.util.concurrent.ScheduledExecutorService;

public final class TaskRunner {
    public final TaskConfig taskConfig;
    public final StorageConfig storageConfig;
    public final TaskExecutor backgroundExecutor;
    public final ScheduledExecutorService service;
    public final SessionOptions options;
    public final AdConfig adConfig;
    public final RequestHeaders headers;
    public final CachePolicy cachePolicy;
    public final Clock clock;

    /**
     * Stores the given task executor as is; TaskRunners builds its shared runners through this
     * form.
     */
    public TaskRunner(TaskConfig taskConfig, StorageConfig storageConfig, TaskExecutor backgroundExecutor, ScheduledExecutorService service, SessionOptions options) {
        this.taskConfig = taskConfig;
        this.storageConfig = storageConfig;
        this.backgroundExecutor = backgroundExecutor;
        this.service = service;
        this.options = options;
        this.adConfig = null;
        this.headers = null;
        this.cachePolicy = null;
        this.clock = null;
    }

    /**
     * Wraps the raw executor in a new TaskExecutor, so both forms expose backgroundExecutor with
     * the same type.
     */
    public TaskRunner(AdConfig adConfig, RequestHeaders headers, Executor executor, CachePolicy cachePolicy, Clock clock) {
        this.taskConfig = null;
        this.storageConfig = null;
        this.backgroundExecutor = new TaskExecutor(executor);
        this.service = null;
        this.options = null;
        this.adConfig = adConfig;
        this.headers = headers;
        this.cachePolicy = cachePolicy;
        this.clock = clock;
    }
}
