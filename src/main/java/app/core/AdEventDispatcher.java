/*
 * Holds eight collaborators for dispatching ad events, all typed Object, so the compiler checks
 * neither their types nor their order. AdEventDispatcherFactory fills them positionally, and that
 * order alone ties each value to its field.
 */
package app.core;

public final class AdEventDispatcher {
    public final Object request, configuration, loadEmitter, leaveEmitter, mediationConfig, responseInfoBuilder, eventListener, appEventEmitter;

    public AdEventDispatcher(Object request, Object configuration, Object loadEmitter, Object leaveEmitter, Object mediationConfig, Object responseInfoBuilder, Object eventListener, Object appEventEmitter) {
        this.request = request;
        this.configuration = configuration;
        this.loadEmitter = loadEmitter;
        this.leaveEmitter = leaveEmitter;
        this.mediationConfig = mediationConfig;
        this.responseInfoBuilder = responseInfoBuilder;
        this.eventListener = eventListener;
        this.appEventEmitter = appEventEmitter;
    }
}
