/*
 * Builds a new Placement on every get() by reading its seventeen parts in order, so each provider
 * is asked once per placement.
 */
package app.core;

public final class PlacementFactory extends PartsFactory {
    public PlacementFactory(Provider clickEmitter, Provider loadEmitter, Provider adState, Provider appEventEmitter, Provider adLifecycle, Provider executor, Provider configEmitter, Provider taskRunner, Provider trackingSession, Provider cookieSync, Provider eventLogger, Provider disposeEmitter, Provider httpClient, Provider requestSigner, Provider wiringConfig, Provider rulesConfig, Provider closeEmitter) {
        super(clickEmitter, loadEmitter, adState, appEventEmitter, adLifecycle, executor, configEmitter, taskRunner, trackingSession, cookieSync, eventLogger, disposeEmitter, httpClient, requestSigner, wiringConfig, rulesConfig, closeEmitter);
    }

    @Override
    public Placement get() {
        // part(n) feeds the nth constructor parameter. For the five typed slots the inferred cast
        // fails here with ClassCastException if a provider gives the wrong kind; for example,
        // part(5) must yield an Executor.
        return new Placement(part(0), part(1), part(2), part(3), part(4), part(5), part(6), part(7), part(8), part(9), part(10), part(11), part(12), part(13), part(14), part(15), part(16));
    }
}
