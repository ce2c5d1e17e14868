/*
 * Gathers the services analytics work needs: consent, config, response cache, location, load
 * tracking, an executor, response handling, request monitoring, device signals and info, process
 * and storage watchers, web and ping clients, the render queue, SDK version and click state, plus
 * an optional host. It only stores them; no field is checked or copied.
 */
package app.core;

import java.util.concurrent.Executor;

import signals.DeviceSignals;

public final class Analytics {
    public final ConsentState consentState;
    public final AdsConfig adsConfig;
    public final ResponseCache responseCache;
    public final LocationState locationState;
    public final LoadTracker loadTracker;
    public final Executor executor;
    public final ResponseHandler responseHandler;
    public final RequestMonitor requestMonitor;
    public final DeviceSignals deviceSignals;
    public final DeviceInfo deviceInfo;
    public final ProcessWatcher processWatcher;
    public final StorageMonitor storageMonitor;
    public final WebClient webClient;
    public final PingSender pingSender;
    public final RenderQueue renderQueue;
    public final SdkVersionInfo sdkVersion;
    public final ClickState clickState;
    // The host of the dependency container's analytics.
    public final Host host;

    public Analytics(ConsentState consentState, AdsConfig adsConfig, ResponseCache responseCache, LocationState locationState, LoadTracker loadTracker, Executor executor, ResponseHandler responseHandler, RequestMonitor requestMonitor, DeviceSignals deviceSignals, DeviceInfo deviceInfo, ProcessWatcher processWatcher, StorageMonitor storageMonitor, WebClient webClient, PingSender pingSender, RenderQueue renderQueue, SdkVersionInfo sdkVersion, ClickState clickState) {
        // Seventeen-argument form, used for the full Analytics; it delegates to the main
        // constructor with a null host, so host is set only when a caller passes one explicitly.
        this(consentState, adsConfig, responseCache, locationState, loadTracker, executor, responseHandler, requestMonitor, deviceSignals, deviceInfo, processWatcher, storageMonitor, webClient, pingSender, renderQueue, sdkVersion, clickState, null);
    }

    /**
     * Main constructor; no argument is checked for null, and AnalyticsFactory kind 0 relies on
     * that by passing only the executor and host with null for the other sixteen.
     */
    public Analytics(ConsentState consentState, AdsConfig adsConfig, ResponseCache responseCache, LocationState locationState, LoadTracker loadTracker, Executor executor, ResponseHandler responseHandler, RequestMonitor requestMonitor, DeviceSignals deviceSignals, DeviceInfo deviceInfo, ProcessWatcher processWatcher, StorageMonitor storageMonitor, WebClient webClient, PingSender pingSender, RenderQueue renderQueue, SdkVersionInfo sdkVersion, ClickState clickState, Host host) {
        this.consentState = consentState;
        this.adsConfig = adsConfig;
        this.responseCache = responseCache;
        this.locationState = locationState;
        this.loadTracker = loadTracker;
        this.executor = executor;
        this.responseHandler = responseHandler;
        this.requestMonitor = requestMonitor;
        this.deviceSignals = deviceSignals;
        this.deviceInfo = deviceInfo;
        this.processWatcher = processWatcher;
        this.storageMonitor = storageMonitor;
        this.webClient = webClient;
        this.pingSender = pingSender;
        this.renderQueue = renderQueue;
        this.sdkVersion = sdkVersion;
        this.clickState = clickState;
        this.host = host;
    }
}
