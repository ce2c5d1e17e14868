/*
 * Describes a request in one of two shapes, each filled by its own constructor. The full form
 * carries session, session state, visibility, placement config, descriptor, dispatcher and signal
 * aggregator, and leaves requestInfo null. The short form carries only params and request info.
 */
package app.core;

public final class RequestContext {
    public final RequestParams requestParams;
    public final Session session;
    public final SessionState sessionState;
    public final VisibilityState visibilityState;
    public final PlacementConfig placementConfig;
    public final RequestDescriptor descriptor;
    public final Dispatcher dispatcher;
    public final SignalAggregator signalAggregator;
    public final RequestInfo requestInfo;

    public RequestContext(RequestParams requestParams, Session session, SessionState sessionState, VisibilityState visibilityState, PlacementConfig placementConfig, RequestDescriptor descriptor, Dispatcher dispatcher, SignalAggregator signalAggregator) {
        this.requestParams = requestParams;
        this.session = session;
        this.sessionState = sessionState;
        this.visibilityState = visibilityState;
        this.placementConfig = placementConfig;
        this.descriptor = descriptor;
        this.dispatcher = dispatcher;
        this.signalAggregator = signalAggregator;
        this.requestInfo = null;
    }

    /**
     * An instance made here returns null from every field except requestParams and requestInfo, so
     * readers must null-check the others before using them.
     */
    public RequestContext(RequestParams requestParams, RequestInfo requestInfo) {
        this.requestParams = requestParams;
        this.session = null;
        this.sessionState = null;
        this.visibilityState = null;
        this.placementConfig = null;
        this.descriptor = null;
        this.dispatcher = null;
        this.signalAggregator = null;
        this.requestInfo = requestInfo;
    }
}
