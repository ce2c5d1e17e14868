package app.core;

import java.util.concurrent.Executor;

import tracking.TrackingSession;

public final class Placement {
    public final ClickEmitter clickEmitter;
    public final LoadEmitter loadEmitter;
    public final AdState adState;
    public final AppEventEmitter appEventEmitter;
    public final AdLifecycle adLifecycle;
    public final Executor executor;
    public final ConfigEmitter configEmitter;
    public final TaskRunner taskRunner;
    public final TrackingSession trackingSession;
    public final CookieSync cookieSync;
    public final EventLogger eventLogger;
    public final DisposeEmitter disposeEmitter;
    public final HttpClient httpClient;
    public final RequestSigner requestSigner;
    public final WiringConfig wiringConfig;
    public final RulesConfig rulesConfig;
    public final CloseEmitter closeEmitter;

    public Placement(ClickEmitter clickEmitter, LoadEmitter loadEmitter, AdState adState, AppEventEmitter appEventEmitter, AdLifecycle adLifecycle, Executor executor, ConfigEmitter configEmitter, TaskRunner taskRunner, TrackingSession trackingSession, CookieSync cookieSync, EventLogger eventLogger, DisposeEmitter disposeEmitter, HttpClient httpClient, RequestSigner requestSigner, WiringConfig wiringConfig, RulesConfig rulesConfig, CloseEmitter closeEmitter) {
        this.clickEmitter = clickEmitter;
        this.loadEmitter = loadEmitter;
        this.adState = adState;
        this.appEventEmitter = appEventEmitter;
        this.adLifecycle = adLifecycle;
        this.executor = executor;
        this.configEmitter = configEmitter;
        this.taskRunner = taskRunner;
        this.trackingSession = trackingSession;
        this.cookieSync = cookieSync;
        this.eventLogger = eventLogger;
        this.disposeEmitter = disposeEmitter;
        this.httpClient = httpClient;
        this.requestSigner = requestSigner;
        this.wiringConfig = wiringConfig;
        this.rulesConfig = rulesConfig;
        this.closeEmitter = closeEmitter;
    }
}
