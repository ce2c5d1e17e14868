/*
 * Abstract contract that a component subclass must fill in: one getter for each shared state or
 * service (session, ads config, consent, privacy, location, battery, sensors, storage, analytics
 * and metrics), plus buildReportData for a ReportData.
 */
package app.core;

public abstract class ComponentBase {
    public abstract SessionState getSessionState();
    public abstract AdsConfig getAdsConfig();
    public abstract ConsentState getConsentState();
    public abstract PrivacyState getPrivacyState();
    public abstract ReportData buildReportData();
    public abstract LocationState getLocationState();
    public abstract BatteryState getBatteryState();
    public abstract SensorState getSensorState();
    public abstract Analytics getAnalytics();
    public abstract Metrics getMetrics();
    public abstract StorageState getStorageState();
}
