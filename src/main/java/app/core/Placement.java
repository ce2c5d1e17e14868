/*
 * Gathers the seventeen collaborators one placement runs with into a single immutable holder that
 * PlacementFactory fills. Twelve of them are typed only as Object, so users must cast them back,
 * and a wrong kind shows up only at that cast. The five typed ones (AdState, AdLifecycle,
 * Executor, EventLogger and RequestSigner) are checked when the constructor is called.
 */
package app.core;

import java.util.concurrent.Executor;

/** The parts of one ad's placement; AppComponent and AdRequestComponent hand in parts of their own kinds. */
public final class Placement {
    public final Object clickEmitter;
    public final Object loadEmitter;
    public final AdState adState;
    public final Object appEventEmitter;
    public final AdLifecycle adLifecycle;
    public final Executor executor;
    public final Object configEmitter;
    public final Object taskRunner;
    public final Object trackingSession;
    public final Object cookieSync;
    public final EventLogger eventLogger;
    public final Object disposeEmitter;
    public final Object httpClient;
    public final RequestSigner requestSigner;
    public final Object wiringConfig;
    public final Object rulesConfig;
    public final Object closeEmitter;

    /**
     * Parameter order is the contract with PlacementFactory, which passes parts 0 to 16 by
     * position. If the order here changed without the same change there, fields of the same Object
     * type would swap silently, for example clickEmitter and loadEmitter (parts 0 and 1).
     */
    public Placement(Object clickEmitter, Object loadEmitter, AdState adState, Object appEventEmitter, AdLifecycle adLifecycle, Executor executor, Object configEmitter, Object taskRunner, Object trackingSession, Object cookieSync, EventLogger eventLogger, Object disposeEmitter, Object httpClient, RequestSigner requestSigner, Object wiringConfig, Object rulesConfig, Object closeEmitter) {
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
