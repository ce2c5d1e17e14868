/*
 * Gathers six collaborators as public final fields set once: a Context, an executor, a
 * GraphComponent, a pipeline from PipelineInput to PipelineOutput, and service config and metrics.
 * The class has no behaviour of its own.
 */
package app.core;

import android.content.Context;
import java.util.concurrent.Executor;

public final class ServiceStarter {
    public final Context context;
    public final Executor executor;
    public final GraphComponent component;
    public final Pipeline<PipelineInput, PipelineOutput> pipeline;
    public final ServiceConfig config;
    public final ServiceMetrics metrics;

    public ServiceStarter(Context context, Executor executor, GraphComponent component, Pipeline<PipelineInput, PipelineOutput> pipeline, ServiceConfig config, ServiceMetrics metrics) {
        this.context = context;
        this.executor = executor;
        this.component = component;
        this.pipeline = pipeline;
        this.config = config;
        this.metrics = metrics;
    }
}
