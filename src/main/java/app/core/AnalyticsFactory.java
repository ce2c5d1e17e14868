/*
 * Covers four products chosen by kind: the full Analytics, a slim Analytics with only executor and
 * host, an AnalyticsSource, or a Dispatcher. The constructor used fixes how many parts exist, so
 * kind and constructor must agree.
 */
package app.core;

public final class AnalyticsFactory extends PartsFactory {
    public final int kind;

    public AnalyticsFactory(Provider consentState, Provider adsConfig, Provider responseCache, Provider locationState, Provider loadTracker, Provider executor, Provider responseHandler, Provider requestMonitor, Provider deviceSignals, Provider deviceInfo, Provider processWatcher, Provider storageMonitor, Provider webClient, Provider pingSender, Provider renderQueue, Provider sdkVersion, Provider clickState) {
        super(consentState, adsConfig, responseCache, locationState, loadTracker, executor, responseHandler, requestMonitor, deviceSignals, deviceInfo, processWatcher, storageMonitor, webClient, pingSender, renderQueue, sdkVersion, clickState);
        // The full Analytics; its call passes no kind.
        this.kind = -1;
    }

    public AnalyticsFactory(Provider store, Provider profile, Provider session, Provider timerSource, int kind) {
        super(store, profile, session, timerSource);
        this.kind = kind;
    }

    /**
     * Two-provider form; cases 0 and 2 are the ones that read only parts 0 and 1.
     */
    public AnalyticsFactory(Provider executor, Provider source, int kind) {
        super(executor, source);
        this.kind = kind;
    }

    @Override
    public Object get() {
        switch (kind) {
            case 0: // The Analytics on the dispatcher's executor, with its host.
                return new Analytics(null, null, null, null, null, part(0), null, null, null, null, null, null, null, null, null, null, null, part(1));
            case 1:
                return new AnalyticsSource(part(0), part(1), part(2), part(3));
            case 2: // A Dispatcher on the executor with its extras.
                // Part 0 is cast to TaskExecutor and only its executor field is passed on; a value
                // of another type throws ClassCastException.
                return new Dispatcher(null, null, ((TaskExecutor) part(0)).executor, null, null, null, null, null, null, null, part(1), null);
            default:
                // The seventeen-provider constructor sets kind to -1, so it always reaches this
                // branch and reads parts 0 to 16 in Analytics' parameter order.
                return new Analytics(part(0), part(1), part(2), part(3), part(4), part(5), part(6), part(7), part(8), part(9), part(10), part(11), part(12), part(13), part(14), part(15), part(16));
        }
    }
}
