/*
 * Aggregates eleven state objects covering consent, clicks, privacy, ads config, visibility,
 * rendering, load tracking, update notices, location, sensors and load state. Every field is final
 * and set only through the single constructor, so an instance never changes which objects it
 * refers to. The class is not final, so subclasses may extend it.
 */
package app.core;

public class StorageState {
    public final ConsentState consentState;
    public final ClickState clickState;
    public final PrivacyState privacyState;
    public final AdsConfig adsConfig;
    public final VisibilityState visibilityState;
    public final RenderMonitor renderMonitor;
    public final LoadTracker loadTracker;
    public final UpdateNotifier updateNotifier;
    public final LocationState locationState;
    public final SensorState sensorState;
    public final LoadState loadState;

    public StorageState(ConsentState consentState, ClickState clickState, PrivacyState privacyState, AdsConfig adsConfig, VisibilityState visibilityState, RenderMonitor renderMonitor, LoadTracker loadTracker, UpdateNotifier updateNotifier, LocationState locationState, SensorState sensorState, LoadState loadState) {
        this.consentState = consentState;
        this.clickState = clickState;
        this.privacyState = privacyState;
        this.adsConfig = adsConfig;
        this.visibilityState = visibilityState;
        this.renderMonitor = renderMonitor;
        this.loadTracker = loadTracker;
        this.updateNotifier = updateNotifier;
        this.locationState = locationState;
        this.sensorState = sensorState;
        this.loadState = loadState;
    }
}
