/*
 * Holds a context, format and pipeline fixed at construction, and a load-task provider rather than
 * a task, so tasks come on demand.
 */
package app.core;

public final class AppOpenStrategy {
    public final Object context, format, pipeline;
    public final Provider<AdLoadTask> loadTask;

    public AppOpenStrategy(Object context, Object format, Object pipeline, Provider<AdLoadTask> loadTask) {
        this.context = context;
        this.format = format;
        this.pipeline = pipeline;
        this.loadTask = loadTask;
    }
}
