package app.core;

import java.util.concurrent.Executor;

public final class PlacementFactory implements InstanceProvider<Placement> {
    public final Provider clickEmitter, loadEmitter, adState, appEventEmitter, adLifecycle, executor, configEmitter, taskRunner, trackingSession, cookieSync, eventLogger, disposeEmitter, httpClient, requestSigner, wiringConfig, rulesConfig, closeEmitter;

    public PlacementFactory(Provider clickEmitter, Provider loadEmitter, Provider adState, Provider appEventEmitter, Provider adLifecycle, Provider executor, Provider configEmitter, Provider taskRunner, Provider trackingSession, Provider cookieSync, Provider eventLogger, Provider disposeEmitter, Provider httpClient, Provider requestSigner, Provider wiringConfig, Provider rulesConfig, Provider closeEmitter) {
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

    @Override
    public Placement get() {
        return new Placement(clickEmitter.get(), loadEmitter.get(), (AdState) adState.get(), appEventEmitter.get(), (AdLifecycle) adLifecycle.get(), (Executor) executor.get(), configEmitter.get(), taskRunner.get(), trackingSession.get(), cookieSync.get(), (EventLogger) eventLogger.get(), disposeEmitter.get(), httpClient.get(), (RequestSigner) requestSigner.get(), wiringConfig.get(), rulesConfig.get(), closeEmitter.get());
    }
}
