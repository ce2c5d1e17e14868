/*
 * Builds a Metrics on each get by resolving eleven providers into the state constructor, which
 * leaves its context null.
 */
package app.core;

public final class MetricsFactory extends PartsFactory {
    public MetricsFactory(Provider consentState, Provider clickState, Provider privacyState, Provider adsConfig, Provider visibilityState, Provider renderMonitor, Provider loadTracker, Provider updateNotifier, Provider locationState, Provider sensorState, Provider loadState) {
        super(consentState, clickState, privacyState, adsConfig, visibilityState, renderMonitor, loadTracker, updateNotifier, locationState, sensorState, loadState);
    }

    @Override
    public Object get() {
        // part(0) through part(10) follow the constructor's argument order, so reordering either
        // list swaps values between the parameters at those positions.
        return new Metrics(part(0), part(1), part(2), part(3), part(4), part(5), part(6), part(7), part(8), part(9), part(10));
    }
}
