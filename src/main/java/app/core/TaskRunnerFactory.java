/*
 * Each get reads all five providers afresh and builds a runner through the ad-configuration
 * constructor. The runner's executor is therefore a new TaskExecutor around the provided one. A
 * provider that yields the wrong type fails with a ClassCastException at the cast.
 */
package app.core;

import java.util.concurrent.Executor;

public final class TaskRunnerFactory implements Provider<TaskRunner> {
    public final Provider config, headers, executor, cachePolicy, clock;

    public TaskRunnerFactory(Provider config, Provider headers, Provider executor, Provider cachePolicy, Provider clock, int kind) {
        this.config = config;
        this.headers = headers;
        this.executor = executor;
        this.cachePolicy = cachePolicy;
        this.clock = clock;
    }

    @Override
    public TaskRunner get() {
        return new TaskRunner((AdConfig) config.get(), (RequestHeaders) headers.get(), (Executor) executor.get(), (CachePolicy) cachePolicy.get(), (Clock) clock.get());
    }
}
