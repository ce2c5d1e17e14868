/*
 * Two constructors give two shapes: request info, flags and ticker, or params and an untyped
 * clock. Fields of the other shape stay null, so code reading a timer must know which shape it
 * holds.
 */
package app.core;

public final class RequestTimer {
    public final RequestInfo requestInfo;
    public final ExperimentFlags flags;
    public final ClockTicker ticker;
    public final RequestParams params;
    public final Object clock;

    public RequestTimer(RequestInfo requestInfo, ExperimentFlags flags, ClockTicker ticker) {
        this.requestInfo = requestInfo;
        this.flags = flags;
        this.ticker = ticker;
        this.params = null;
        this.clock = null;
    }

    public RequestTimer(RequestParams params, Object clock) {
        this.requestInfo = null;
        this.flags = null;
        this.ticker = null;
        this.params = params;
        this.clock = clock;
    }
}
