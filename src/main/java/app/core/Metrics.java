/*
 * Extends StorageState with a context; each constructor fills one side and leaves the other null.
 */
package app.core;

import android.content.Context;

/** The same eleven values as StorageState, with the context that the service graph's metrics carry. */
public final class Metrics extends StorageState {
    public final Context context;

    public Metrics(Context context) {
        // All eleven StorageState values are null here, so only context is usable on this path.
        super(null, null, null, null, null, null, null, null, null, null, null);
        this.context = context;
    }

    public Metrics(ConsentState consentState, ClickState clickState, PrivacyState privacyState, AdsConfig adsConfig, VisibilityState visibilityState, RenderMonitor renderMonitor, LoadTracker loadTracker, UpdateNotifier updateNotifier, LocationState locationState, SensorState sensorState, LoadState loadState) {
        super(consentState, clickState, privacyState, adsConfig, visibilityState, renderMonitor, loadTracker, updateNotifier, locationState, sensorState, loadState);
        // Context stays null on this path; MetricsFactory uses this constructor, and
        // MetricsProvider uses the other one.
        this.context = null;
    }
}
