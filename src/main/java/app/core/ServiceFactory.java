/*
 * On every get(), pulls the context, executor, graph component, pipeline and service config from
 * their providers and builds a new ServiceStarter. The values are fetched in field order, so each
 * provider's own work runs in that sequence.
 */
package app.core;

import android.content.Context;

import java.util.concurrent.Executor;

public final class ServiceFactory implements Getter {
    public final Provider<Context> context;
    public final Provider<Executor> executor;
    public final Provider<GraphComponent> component;
    public final Provider<Pipeline<PipelineInput, PipelineOutput>> pipelineProvider;
    public final Provider<ServiceConfig> serviceConfigProvider;

    @Override
    public final Object get() {
        Context context = this.context.get();
        Executor executor = this.executor.get();
        GraphComponent component = this.component.get();
        Pipeline<PipelineInput, PipelineOutput> pipeline = pipelineProvider.get();
        ServiceConfig config = serviceConfigProvider.get();
        // Each ServiceStarter gets its own newly built ServiceMetrics, so metrics objects are not
        // shared between starters.
        ServiceMetrics metrics = new ServiceMetrics();
        return new ServiceStarter(context, executor, component, pipeline, config, metrics);
    }

    public ServiceFactory(Provider<Context> context, Provider<Executor> executor, Provider<GraphComponent> component, Provider<Pipeline<PipelineInput, PipelineOutput>> pipelineProvider, Provider<ServiceConfig> serviceConfigProvider, Provider<ServiceMetrics> metricsProvider) {
        this.context = context;
        this.executor = executor;
        this.component = component;
        this.pipelineProvider = pipelineProvider;
        this.serviceConfigProvider = serviceConfigProvider;
    }
}
