package app.core;

import android.content.Context;

public final class Metrics {
    public final Context context;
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

    public Metrics(Context context) {
        this.context = context;
        this.consentState = null;
        this.clickState = null;
        this.privacyState = null;
        this.adsConfig = null;
        this.visibilityState = null;
        this.renderMonitor = null;
        this.loadTracker = null;
        this.updateNotifier = null;
        this.locationState = null;
        this.sensorState = null;
        this.loadState = null;
    }

    public Metrics(ConsentState consentState, ClickState clickState, PrivacyState privacyState, AdsConfig adsConfig, VisibilityState visibilityState, RenderMonitor renderMonitor, LoadTracker loadTracker, UpdateNotifier updateNotifier, LocationState locationState, SensorState sensorState, LoadState loadState) {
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
        this.context = null;
    }
}
