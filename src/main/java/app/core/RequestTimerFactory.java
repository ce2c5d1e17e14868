/*
 * get() picks the RequestTimer shape by kind alone. Kind 1 builds the params-and-clock form from
 * two parts; any other value builds the three-part form.
 */
package app.core;

public final class RequestTimerFactory extends PartsFactory {
    public final int kind;

    public RequestTimerFactory(Provider requestInfo, Provider flags, ClockTicker ticker, int kind) {
        super(requestInfo, flags, ticker);
        this.kind = kind;
    }

    /**
     * Pass kind 1 with this two-provider constructor, because get() never checks how many
     * providers were supplied.
     */
    public RequestTimerFactory(Provider requestParams, Provider clock, int kind) {
        super(requestParams, clock);
        this.kind = kind;
    }

    @Override
    public Object get() {
        return kind == 1 ? new RequestTimer((RequestParams) part(0), part(1)) : new RequestTimer(part(0), part(1), part(2));
    }
}
