package app.core;

public final class AnalyticsFactory extends PartsFactory {
    public AnalyticsFactory(Provider consentState, Provider adsConfig, Provider responseCache, Provider locationState, Provider loadTracker, Provider executor, Provider responseHandler, Provider requestMonitor, Provider deviceSignals, Provider deviceInfo, Provider processWatcher, Provider storageMonitor, Provider webClient, Provider pingSender, Provider renderQueue, Provider sdkVersion, Provider clickState) {
        super(consentState, adsConfig, responseCache, locationState, loadTracker, executor, responseHandler, requestMonitor, deviceSignals, deviceInfo, processWatcher, storageMonitor, webClient, pingSender, renderQueue, sdkVersion, clickState);
    }

    public AnalyticsFactory(Provider store, Provider profile, Provider session, Provider timerSource, int kind) {
        super(store, profile, session, timerSource);
    }

    public AnalyticsFactory(Provider executor, Provider source, int kind) {
        super(executor, source, kind);
    }

    @Override
    public Object get() {
        if (parts.length == 3) {
            // Kind 0: the Analytics on the dispatcher's executor; kind 2: a Dispatcher on the executor with its extras.
            return (int) parts[2] == 0 ? new Analytics(null, null, null, null, null, part(0), null, null, null, null, null, null, null, null, null, null, null)
                    : new Dispatcher(null, null, ((TaskExecutor) part(0)).executor, null, null, null, null, null, null, null, part(1), null);
        }
        if (parts.length == 4) {
            return new AnalyticsSource(part(0), part(1), part(2), part(3));
        }
        return new Analytics(part(0), part(1), part(2), part(3), part(4), part(5), part(6), part(7), part(8), part(9), part(10), part(11), part(12), part(13), part(14), part(15), part(16));
    }
}
