/*
 * Builds a new AdController on each get() through its twelve-argument constructor, so the result
 * always has the service fields filled and the load-and-show fields null. Parts 0 to 11 follow the
 * order given to super, which matches that constructor's parameter order.
 */
package app.core;

public final class AdControllerFactory extends PartsFactory {
    public AdControllerFactory(Provider context, TaskExecutor taskExecutor, Provider executor, Provider scheduledExecutor, Provider requestParams, Provider session, Provider signalCollector, Provider accountRequest, Provider adView, Provider processWatcher, Provider audioSettings, Provider lifecycleTracker, int kind) {
        super(context, taskExecutor, executor, scheduledExecutor, requestParams, session, signalCollector, accountRequest, adView, processWatcher, audioSettings, lifecycleTracker);
    }

    @Override
    public Object get() {
        return new AdController(part(0), part(1), part(2), part(3), part(4), part(5), part(6), part(7), part(8), part(9), part(10), part(11));
    }
}
