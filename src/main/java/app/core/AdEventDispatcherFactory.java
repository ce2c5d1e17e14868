/*
 * Builds a new AdEventDispatcher on each get() from parts 0 to 7; the providers passed to super
 * must stay in the same order as the dispatcher's parameters.
 */
package app.core;

public final class AdEventDispatcherFactory extends PartsFactory {
    public AdEventDispatcherFactory(Provider request, Provider configuration, Provider loadEmitter, Provider leaveEmitter, Provider mediationConfig, Provider responseInfoBuilder, Provider eventListener, Provider appEventEmitter) {
        super(request, configuration, loadEmitter, leaveEmitter, mediationConfig, responseInfoBuilder, eventListener, appEventEmitter);
    }

    @Override
    public final Object get() {
        return new AdEventDispatcher(part(0), part(1), part(2), part(3), part(4), part(5), part(6), part(7));
    }
}
