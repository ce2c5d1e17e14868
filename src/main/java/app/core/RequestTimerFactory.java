package app.core;

public final class RequestTimerFactory extends PartsFactory {
    public RequestTimerFactory(Provider requestInfo, Provider flags, ClockTicker ticker, int kind) {
        super(requestInfo, flags, ticker);
    }

    public RequestTimerFactory(Provider requestParams, Provider clock, int kind) {
        super(requestParams, clock);
    }

    @Override
    public Object get() {
        return parts.length == 2 ? new RequestTimer((RequestParams) part(0), part(1)) : new RequestTimer(part(0), part(1), part(2));
    }
}
